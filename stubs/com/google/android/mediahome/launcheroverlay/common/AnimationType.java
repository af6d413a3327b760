// Stands in for the launcher-overlay library's AnimationType: how the overlay panel is hidden.
package com.google.android.mediahome.launcheroverlay.common;

public enum AnimationType {
    SLIDE
}
