/*
 * Shows the team members screen from activity_mteam, giving the support action bar a brown
 * background and a custom TextView title. It is opened from the main screen's options menu, and
 * the user leaves it with the system back button.
 */
package com.example.shaikh.myapplication;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MTeam extends ActionBarActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mteam);

        //changing action bar color
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#93620d")));

        //Adding title to action bar
        TextView title = new TextView(this);
        title.setTextSize(20);
        title.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
        title.setText("Team Members");
        title.setTextColor(Color.parseColor("#eaeaea"));
        // This flag alone hides the standard title; the custom view only appears once it is set on
        // the next line.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(title); //ACTION BAR ENDS HERE
    }
}
