package com.example.shaikh.myapplication.Dua;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.shaikh.myapplication.R;

/**
 * Page of one dua, with the same action bar as the about screen. DUAPAGE2 to DUAPAGE30 differ only
 * by the number in their class name; DUAPAGE itself, with no number, is dua 1.
 */
public class DUAPAGE extends ActionBarActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duapage);

        //changing action bar color
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#93620d")));

        //Adding title to action bar
        String number = getClass().getSimpleName().substring("DUAPAGE".length());
        TextView title = new TextView(this);
        title.setTextSize(20);
        title.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
        // getClass() gives the running subclass, so DUAPAGE12 yields "12" and the title "Dua 12".
        // DUAPAGE itself leaves an empty suffix, shown as 1. Renaming a subclass changes its
        // title.
        title.setText("Dua " + (number.isEmpty() ? "1" : number));
        title.setTextColor(Color.parseColor("#eaeaea"));
        // This replaces every display option, so only the custom title view shows.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(title); //ACTION BAR ENDS HERE
    }
}
