package com.hayuzen.x4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher activity comes up with its view model and follows the palette's dark flag. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsViewModelAndDarkContentGetsLightStatusBarIcons() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.getViewModel());

        WindowInsetsControllerCompat bars = WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView());
        activity.applyDarkMode(true);
        assertFalse(bars.isAppearanceLightStatusBars());
        activity.applyDarkMode(false);
        assertTrue(bars.isAppearanceLightStatusBars());
    }
}
