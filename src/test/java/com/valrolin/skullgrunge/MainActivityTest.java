/*
 * Launches MainActivity under Robolectric and checks that the app answers the ADW themes intent
 * and that its appfilter XML can be looked up by name.
 */
package com.valrolin.skullgrunge;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensAndServesTheTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Exactly one activity must match the themes action, so a second handler for it also fails
        // the test.
        assertEquals(1, activity.getPackageManager().queryIntentActivities(new Intent("org.adw.ActivityStarter.THEMES"), 0).size());
        // getIdentifier returns 0 when no resource has that name, so a missing or renamed
        // appfilter fails here.
        assertEquals(R.xml.appfilter, activity.getResources().getIdentifier("appfilter", "xml", activity.getPackageName()));
    }
}
