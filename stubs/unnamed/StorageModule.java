// Stands in for GrowthKit's storage binding: its shared preferences file.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class StorageModule {
    private StorageModule() {
    }

    public static SharedPreferences provideStorage(Context context, ListeningExecutor executor) {
        return context.getSharedPreferences("growthkit_shared_prefs", Context.MODE_PRIVATE);
    }
}
