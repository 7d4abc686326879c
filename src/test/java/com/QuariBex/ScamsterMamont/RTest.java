/*
 * Checks under Robolectric that the app's package name, app name string and splash background
 * colour resolve through the generated R ids to their expected values.
 */
package com.QuariBex.ScamsterMamont;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolveByTheirIds() {
        var context = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals("Program", context.getString(R.string.app_name));
        // 0xFF000000 is opaque black in ARGB form, and as a Java int literal it is negative, so it
        // matches the int that getColor returns.
        assertEquals(0xFF000000, context.getColor(R.color.staticSplashScreenBackgroundColor));
    }
}
