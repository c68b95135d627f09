/*
 * Runs on Robolectric's simulated Android runtime to check the app's label and one color resource.
 */
package com.example.snapbridgemobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithNameAndResources() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("SnapBridgeMobile", app.getString(app.getApplicationInfo().labelRes));
        // Colors compare as packed ARGB ints, so the leading FF means fully opaque.
        assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
    }
}
