package unnamed;

import com.google.android.mediahome.launcheroverlay.common.AnimationType;

/** How the overlay hides: the animation type and its duration in ms (0 or less: the default). */
public final class HideAnimation {
    public final AnimationType type;
    public final int duration;

    private HideAnimation(AnimationType type, int duration) {
        this.type = type;
        this.duration = duration;
    }

    public static HideAnimation of(AnimationType type, int duration) {
        return new HideAnimation(type, duration);
    }
}
