package unnamed;

import java.util.function.Supplier;

/**
 * The app's kill switches. No flag service runs, so each holds its default: loading preview
 * channels for the video provider manager is on.
 */
public final class KillSwitches {
    public static final Supplier<FlagState> VIDEO_PROVIDER_MANAGER_CHANNELS = () -> new FlagState(true);

    private KillSwitches() {
    }
}
