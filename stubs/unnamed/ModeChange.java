// Stands in for androidx.core's MultiWindowModeChangedInfo / PictureInPictureModeChangedInfo: the new mode.
package unnamed;

public final class ModeChange {
    public final boolean enabled;

    public ModeChange(boolean enabled) {
        this.enabled = enabled;
    }
}
