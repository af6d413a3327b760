/*
 * Sets a component class of this app to enabled or disabled through the package manager, and
 * catches any exception from that call rather than passing it to the caller.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class ComponentToggler {
    public static void setComponentEnabled(Context context, Class<?> clazz, boolean enabled) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ComponentName componentName = new ComponentName(context, clazz.getName());
            int status = true != enabled ? PackageManager.COMPONENT_ENABLED_STATE_DISABLED : PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
            // Flag 1 is PackageManager.DONT_KILL_APP, so the new state is applied without stopping
            // the app's process.
            packageManager.setComponentEnabledSetting(componentName, status, 1);
            axe.a();
            clazz.getName();
        } catch (Exception e) {
            axe.a();
            clazz.getName();
        }
    }

    static {
        axe.b("PackageManagerHelper");
    }
}
