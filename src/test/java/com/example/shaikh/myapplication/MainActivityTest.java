/*
 * Checks the home screen under Robolectric: thirty numbered dua buttons, a banner ad request, a
 * back button that exits only on a quick second press, and a menu that opens three screens. JUnit
 * makes a new instance for each test, so each test gets its own freshly built activity from the
 * field.
 */
package com.example.shaikh.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    private ViewGroup duaButtons() {
        // Relies on the layout: the ad view shares a parent whose first child is a ScrollView, and
        // that ScrollView's only child holds the buttons in order.
        ViewGroup root = (ViewGroup) home.findViewById(R.id.adView).getParent();
        return (ViewGroup) ((ScrollView) root.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void homeShowsThirtyDuaButtonsAndRequestsTheBanner() {
        assertEquals(30, duaButtons().getChildCount());
        for (int n = 1; n <= 30; n++) {
            // Button n is child n - 1, so "Dua 30" must be child 29.
            assertEquals("Dua " + n, ((Button) duaButtons().getChildAt(n - 1)).getText().toString());
        }
        assertTrue(home.findViewById(R.id.adView) instanceof AdView);
        // The ad request is seen only through its log line under the "Ads" tag.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.equals("Starting ad request.")));
    }

    @Test
    public void eachDuaButtonOpensThePageWithItsNumber() {
        for (int n = 1; n <= 30; n++) {
            duaButtons().getChildAt(n - 1).performClick();
            // Dua 1 maps to DUAPAGE with no suffix and the rest append the number, so button 12
            // opens DUAPAGE12. Each getNextStartedActivity call takes that click's intent off the
            // queue.
            assertEquals("com.example.shaikh.myapplication.Dua.DUAPAGE" + (n == 1 ? "" : n),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backLeavesOnlyOnASecondPressWithinTwoSeconds() {
        home.onBackPressed();
        assertFalse(home.isFinishing());
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());

        // After a full two seconds the first press no longer counts, so this press only shows a
        // second toast. The third press comes 1.5 seconds after it, within the window, and
        // finishes the activity.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        home.onBackPressed();
        assertFalse(home.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());

        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void menuOpensAboutTeamAndVersionAndPassesOtherItemsOn() {
        RoboMenu menu = new RoboMenu(home);
        assertTrue(home.onCreateOptionsMenu(menu));
        int[] items = {R.id.about, R.id.team, R.id.version};
        Class<?>[] screens = {Aboutus.class, MTeam.class, MVersion.class};
        for (int i = 0; i < items.length; i++) {
            assertTrue(home.onOptionsItemSelected(menu.findItem(items[i])));
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        // The up id is none of the three items, so the handler returns false and starts nothing.
        assertFalse(home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
