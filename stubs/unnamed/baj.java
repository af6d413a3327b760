// Stands in for androidx.work.impl.constraints.trackers.BatteryNotLowTracker under its obfuscated name: the
// battery is not low while charging or above 15%.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * Only reads the battery when asked, whereas WorkManager's tracker also listens for the battery
 * low and okay broadcasts.
 */
public class baj extends bap {
    private final Context context;

    public baj(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public Object b() {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return false;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        float level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15f;
    }
}
