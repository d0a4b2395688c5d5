/*
 * Starts MainActivity under Robolectric and checks that it is the app's launcher entry, shows the
 * main view and carries the DMapp title.
 */
package com.velberex.dmapp;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreen() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without a launcher entry, getLaunchIntentForPackage returns null, so this line fails
        // with an exception.
        assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent());
        assertNotNull(a.findViewById(R.id.main));
        assertEquals("DMapp", a.getTitle());
    }
}
