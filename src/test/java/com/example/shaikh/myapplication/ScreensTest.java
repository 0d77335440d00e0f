/*
 * Opens each screen the way the home screen does and checks that its action-bar title and body
 * text match. Every opening call on home is followed by one assertOpened. That call takes the most
 * recently started intent, builds that activity class with the intent, and reads the custom title
 * view and the first view under the content frame.
 */
package com.example.shaikh.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** Each screen as the home screen opens it: from its button or its menu item. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    private ActionBarActivity assertOpened(String title, int text) throws Exception {
        Intent intent = shadowOf(home).getNextStartedActivity();
        Class<? extends ActionBarActivity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(ActionBarActivity.class);
        ActionBarActivity activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals(title, ((TextView) activity.getSupportActionBar().getCustomView()).getText().toString());
        // Assumes the screen's layout root is itself a TextView.
        TextView content = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(activity.getString(text), content.getText().toString());
        return activity;
    }

    @Test
    public void eachScreenShowsItsTitleAboveItsText() throws Exception {
        // Passes null as the clicked view. Pages 1, 2 and 30 cover the unsuffixed name and both
        // ends of the numbered ones, and all of them share one text.
        home.Dua1(null);
        assertOpened("Dua 1", R.string.dua_text);
        home.Dua2(null);
        assertOpened("Dua 2", R.string.dua_text);
        home.Dua30(null);
        assertOpened("Dua 30", R.string.dua_text);
        home.onOptionsItemSelected(new RoboMenuItem(R.id.about));
        assertOpened("About Masnoon Duaein", R.string.about_text);
        home.onOptionsItemSelected(new RoboMenuItem(R.id.team));
        assertOpened("Team Members", R.string.team_text);
    }

    @Test
    public void upArrowClosesTheVersionScreen() throws Exception {
        home.onOptionsItemSelected(new RoboMenuItem(R.id.version));
        ActionBarActivity version = assertOpened("Version", R.string.version_text);
        // A nonzero AND with the display-options mask means the up arrow is shown.
        assertNotEquals(0, version.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        // Clicking the android.R.id.home item is what the up arrow sends.
        shadowOf(version).clickMenuItem(android.R.id.home);
        assertTrue(version.isFinishing());
    }
}
