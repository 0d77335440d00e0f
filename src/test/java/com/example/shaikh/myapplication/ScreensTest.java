package com.example.shaikh.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.shaikh.myapplication.Dua.DUAPAGE;
import com.example.shaikh.myapplication.Dua.DUAPAGE2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static ActionBarActivity assertScreen(Class<? extends ActionBarActivity> screen, String title, int text) {
        ActionBarActivity activity = Robolectric.buildActivity(screen).setup().get();
        assertEquals(title, ((TextView) activity.getSupportActionBar().getCustomView()).getText().toString());
        TextView content = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(activity.getString(text), content.getText().toString());
        return activity;
    }

    @Test
    public void eachScreenShowsItsTitleAboveItsText() {
        assertScreen(DUAPAGE.class, "Dua 1", R.string.dua_text);
        assertScreen(DUAPAGE2.class, "Dua 2", R.string.dua_text);
        assertScreen(Aboutus.class, "About Masnoon Duaein", R.string.about_text);
        assertScreen(MTeam.class, "Team Members", R.string.team_text);
    }

    @Test
    public void upArrowClosesTheVersionScreen() {
        ActionBarActivity version = assertScreen(MVersion.class, "Version", R.string.version_text);
        assertNotEquals(0, version.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        shadowOf(version).clickMenuItem(android.R.id.home);
        assertTrue(version.isFinishing());
    }
}
