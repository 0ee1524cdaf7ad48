/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity, that the
 * started activity has the expected window background, icon and theme, and that every field in R's
 * nested classes equals the id the runtime resolves by name and type.
 */
package com.evlero.callme_user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityInLaunchTheme() {
        // If the package has no launcher entry the intent is null, so the next line fails with an
        // exception.
        var intent = getApplication().getPackageManager().getLaunchIntentForPackage(R.class.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Reads windowBackground from the activity's applied theme; getResourceId yields 0 when
        // the attribute is unset.
        assertEquals(R.drawable.launch_background, activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
        assertEquals(R.style.NormalTheme, activity.getApplicationInfo().theme);
    }

    @Test
    public void everyResourceHasTheIdOfR() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The field name is the failure message; the nested class's simple name (such as
                // "drawable") serves as the resource type, and getIdentifier returns 0 for unknown
                // names.
                assertEquals(field.getName(), field.getInt(null), getApplication().getResources().getIdentifier(field.getName(), type.getSimpleName(), R.class.getPackageName()));
            }
        }
    }
}
