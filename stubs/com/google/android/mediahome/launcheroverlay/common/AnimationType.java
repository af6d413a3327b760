// Stands in for the launcher-overlay library's AnimationType: how the overlay panel is hidden.
package com.google.android.mediahome.launcheroverlay.common;

/** By ordinal, as SearchPanel.hideOverlay switches on it: 0 hides at once, 1 slides over the duration. */
public enum AnimationType {
    NONE,
    SLIDE
}
