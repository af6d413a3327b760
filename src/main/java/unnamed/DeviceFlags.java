/*
 * Reads the system-wide configuration, not an activity's, to classify the screen.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/** The device's screen class, from the system configuration. */
public final class DeviceFlags {
    private DeviceFlags() {
    }

    public static boolean isTablet() {
        // A 600x960dp screen has smallest width 600 and counts in either orientation.
        return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static boolean isLargeScreen() {
        // Large and extra-large both pass because the size constants rise with size.
        int size = Resources.getSystem().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
