/*
 * Shows the version screen from activity_mversion with the same brown action bar and custom title
 * as the other info screens. It also adds an Up arrow, and pressing that arrow closes this
 * activity so the main screen shows again.
 */
package com.example.shaikh.myapplication;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MVersion extends ActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mversion);

        //changing action bar color
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#93620d")));

        //Adding title to action bar
        TextView title = new TextView(this);
        title.setTextSize(20);
        title.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
        title.setText("Version");
        title.setTextColor(Color.parseColor("#eaeaea"));
        // Only DISPLAY_SHOW_CUSTOM is set here, so the two calls below must turn the home and Up
        // flags back on after it; done in the other order, the arrow would be cleared.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(title); //ACTION BAR ENDS HERE

        //Home as Up button
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the item id the action bar sends for the Up arrow.
        if(item.getItemId()==android.R.id.home)
        {
            // finish() returns to whatever screen started this one rather than building a new
            // parent activity; the framework's result is still returned below.
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
