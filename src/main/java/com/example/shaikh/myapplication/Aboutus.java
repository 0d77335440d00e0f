/*
 * Shows the about screen from activity_aboutus and restyles its support action bar with a brown
 * background and a custom TextView as the title. It is opened from the main screen's options menu,
 * and it adds no Up button, unlike the version screen.
 */
package com.example.shaikh.myapplication;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Aboutus extends ActionBarActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutus);

        //changing action bar color
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#93620d")));

        //Adding title to action bar
        TextView title = new TextView(this);
        title.setTextSize(20);
        title.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
        title.setText("About Masnoon Duaein");
        title.setTextColor(Color.parseColor("#eaeaea"));
        // Passing only DISPLAY_SHOW_CUSTOM switches off the other display flags, so the default
        // title is hidden and the TextView set next shows in its place.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(title); //ACTION BAR ENDS HERE

    }
}
