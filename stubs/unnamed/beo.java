// Stands in for androidx.work's WorkManagerImpl under its obfuscated name: c(context) = getInstance(context).
package unnamed;

import android.content.Context;

public final class beo {
    private beo() {
    }

    public static WorkManager c(Context context) {
        return WorkManagerImpl.getInstance(context);
    }
}
