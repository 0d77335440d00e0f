/*
 * Home screen of the app: it loads an AdMob banner, opens one of thirty dua screens from separate
 * click handlers, opens the about, team and version screens from an options menu, and guards exit
 * with a double back press. Each handler builds an explicit Intent for its target activity and
 * starts it. The only mutable state is a flag that a back press sets and a delayed task clears two
 * seconds later.
 */
package com.example.shaikh.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.example.shaikh.myapplication.Dua.DUAPAGE;
import com.example.shaikh.myapplication.Dua.DUAPAGE10;
import com.example.shaikh.myapplication.Dua.DUAPAGE11;
import com.example.shaikh.myapplication.Dua.DUAPAGE12;
import com.example.shaikh.myapplication.Dua.DUAPAGE13;
import com.example.shaikh.myapplication.Dua.DUAPAGE14;
import com.example.shaikh.myapplication.Dua.DUAPAGE15;
import com.example.shaikh.myapplication.Dua.DUAPAGE16;
import com.example.shaikh.myapplication.Dua.DUAPAGE17;
import com.example.shaikh.myapplication.Dua.DUAPAGE18;
import com.example.shaikh.myapplication.Dua.DUAPAGE19;
import com.example.shaikh.myapplication.Dua.DUAPAGE2;
import com.example.shaikh.myapplication.Dua.DUAPAGE20;
import com.example.shaikh.myapplication.Dua.DUAPAGE21;
import com.example.shaikh.myapplication.Dua.DUAPAGE22;
import com.example.shaikh.myapplication.Dua.DUAPAGE23;
import com.example.shaikh.myapplication.Dua.DUAPAGE24;
import com.example.shaikh.myapplication.Dua.DUAPAGE25;
import com.example.shaikh.myapplication.Dua.DUAPAGE26;
import com.example.shaikh.myapplication.Dua.DUAPAGE27;
import com.example.shaikh.myapplication.Dua.DUAPAGE28;
import com.example.shaikh.myapplication.Dua.DUAPAGE29;
import com.example.shaikh.myapplication.Dua.DUAPAGE3;
import com.example.shaikh.myapplication.Dua.DUAPAGE30;
import com.example.shaikh.myapplication.Dua.DUAPAGE4;
import com.example.shaikh.myapplication.Dua.DUAPAGE5;
import com.example.shaikh.myapplication.Dua.DUAPAGE6;
import com.example.shaikh.myapplication.Dua.DUAPAGE7;
import com.example.shaikh.myapplication.Dua.DUAPAGE8;
import com.example.shaikh.myapplication.Dua.DUAPAGE9;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {
   public final static String Message = "Test Message";
    /**
     * True only during the two seconds after a first back press; a second press in that window
     * lets the activity exit.
     */
    boolean doubleBackToExitPressedOnce = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        //AdMob banner
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request agent string only labels the request; it adds no targeting.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Each DuaN handler is public, returns void and takes one View, the signature Android requires
     * for a layout onClick handler; the View is not used.
     */
    public void Dua1(View view)
    {
        // The first page is DUAPAGE with no number, while every later handler N opens DUAPAGEN.
        Intent intent = new Intent(this, DUAPAGE.class);
        startActivity(intent);
    }
    /**
     * Same pattern as Dua1; each press starts a new DUAPAGE2 on top of this screen.
     */
    public void Dua2(View view)
    {
        Intent intent = new Intent(this, DUAPAGE2.class);
        startActivity(intent);
    }
    public void Dua3(View view)
    {
        Intent intent = new Intent(this, DUAPAGE3.class);
        startActivity(intent);
    }
    public void Dua4(View view)
    {
        Intent intent = new Intent(this, DUAPAGE4.class);
        startActivity(intent);
    }
    public void Dua5(View view)
    {
        Intent intent = new Intent(this, DUAPAGE5.class);
        startActivity(intent);
    }
    public void Dua6(View view)
    {
        Intent intent = new Intent(this, DUAPAGE6.class);
        startActivity(intent);
    }
    public void Dua7(View view)
    {
        Intent intent = new Intent(this, DUAPAGE7.class);
        startActivity(intent);
    }
    public void Dua8(View view)
    {
        Intent intent = new Intent(this, DUAPAGE8.class);
        startActivity(intent);
    }
    public void Dua9(View view)
    {
        Intent intent = new Intent(this, DUAPAGE9.class);
        startActivity(intent);
    }
    public void Dua10(View view)
    {
        Intent intent = new Intent(this, DUAPAGE10.class);
        startActivity(intent);
    }
    public void Dua11(View view)
    {
        Intent intent = new Intent(this, DUAPAGE11.class);
        startActivity(intent);
    }
    public void Dua12(View view)
    {
        Intent intent = new Intent(this, DUAPAGE12.class);
        startActivity(intent);
    }
    public void Dua13(View view)
    {
        Intent intent = new Intent(this, DUAPAGE13.class);
        startActivity(intent);
    }
    public void Dua14(View view)
    {
        Intent intent = new Intent(this, DUAPAGE14.class);
        startActivity(intent);
    }
    public void Dua15(View view)
    {
        Intent intent = new Intent(this, DUAPAGE15.class);
        startActivity(intent);
    }
    public void Dua16(View view)
    {
        Intent intent = new Intent(this, DUAPAGE16.class);
        startActivity(intent);
    }
    public void Dua17(View view)
    {
        Intent intent = new Intent(this, DUAPAGE17.class);
        startActivity(intent);
    }
    public void Dua18(View view)
    {
        Intent intent = new Intent(this, DUAPAGE18.class);
        startActivity(intent);
    }
    public void Dua19(View view)
    {
        Intent intent = new Intent(this, DUAPAGE19.class);
        startActivity(intent);
    }
    /**
     * Like every other handler, this pushes a new instance, so repeated taps can stack copies of
     * the same page.
     */
    public void Dua20(View view)
    {
        Intent intent = new Intent(this, DUAPAGE20.class);
        startActivity(intent);
    }
    public void Dua21(View view)
    {
        Intent intent = new Intent(this, DUAPAGE21.class);
        startActivity(intent);
    }
    public void Dua22(View view)
    {
        Intent intent = new Intent(this, DUAPAGE22.class);
        startActivity(intent);
    }
    public void Dua23(View view)
    {
        Intent intent = new Intent(this, DUAPAGE23.class);
        startActivity(intent);
    }
    public void Dua24(View view)
    {
        Intent intent = new Intent(this, DUAPAGE24.class);
        startActivity(intent);
    }
    public void Dua25(View view)
    {
        Intent intent = new Intent(this, DUAPAGE25.class);
        startActivity(intent);
    }
    public void Dua26(View view)
    {
        Intent intent = new Intent(this, DUAPAGE26.class);
        startActivity(intent);
    }
    public void Dua27(View view)
    {
        Intent intent = new Intent(this, DUAPAGE27.class);
        startActivity(intent);
    }
    public void Dua28(View view)
    {
        Intent intent = new Intent(this, DUAPAGE28.class);
        startActivity(intent);
    }
    public void Dua29(View view)
    {
        Intent intent = new Intent(this, DUAPAGE29.class);
        startActivity(intent);
    }
    /**
     * Last of the thirty handlers; adding a page means adding a DUAPAGE class, an import, a
     * handler like this one and a matching onClick in the layout.
     */
    public void Dua30(View view)
    {
        Intent intent = new Intent(this, DUAPAGE30.class);
        startActivity(intent);
    }
//To see if user has clicked twice and wants to quit
    @Override
    public void onBackPressed() {
        // A second press while the flag is still set goes to the default behaviour, which finishes
        // this activity.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }

        // First press: set the flag and warn instead of exiting. For example, presses at 0 s and
        // 1.5 s exit, but presses at 0 s and 2.5 s both just show the toast.
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();

        // The Handler is created on the main thread, so the reset runs there too and never races
        // the flag read in this method.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // Clearing the flag after 2000 ms means a later single press shows the toast again
                // instead of exiting.
                doubleBackToExitPressedOnce=false;
            }
        }, 2000);
    }

    //TO ADD MENU
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the options menu from homemenu; its items must use the about, team and version ids
        // handled below.
        getMenuInflater().inflate(R.menu.homemenu, menu);
        // Returning true is what makes the menu visible.
        return true;
    }

    //Opens the screen for the selected menu item
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch assigns result, so every path returns a value.
        boolean result;
        switch (item.getItemId())
        {
            // The about, team and version items each start their screen and return true to mark
            // the item as handled.
            case R.id.about:
                Intent intent = new Intent(this, Aboutus.class);
                startActivity(intent);
                result = true;
                break;
            case R.id.team:
                Intent intentt = new Intent(this, MTeam.class);
                startActivity(intentt);
                result = true;
                break;
            case R.id.version:
                Intent intentv = new Intent(this, MVersion.class);
                startActivity(intentv);
                result = true;
                break;
            // Any other id, such as a system item, is passed to the framework, and its return
            // value is kept.
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }
}
