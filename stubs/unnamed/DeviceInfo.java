// Stands in for the Play logging library's device info: the session seed, random once per process.
package unnamed;

import android.content.Context;

import java.security.SecureRandom;

public final class DeviceInfo {
    private static final long SESSION_SEED = new SecureRandom().nextLong();

    private DeviceInfo() {}

    public static long getSessionSeed(Context context) {
        return SESSION_SEED;
    }
}
