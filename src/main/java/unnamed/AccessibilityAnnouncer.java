package unnamed;

import android.view.View;

/** Speaks text through the accessibility service, as announced by the given view. */
public final class AccessibilityAnnouncer {
    private AccessibilityAnnouncer() {
    }

    public static void announce(View view, String text) {
        view.announceForAccessibility(text);
    }
}
