// Stands in for Hilt's ApplicationContextModule_ProvideApplicationFactory (obfuscated; b() is the Application).
package unnamed;

import android.app.Application;

public interface iyj extends InstanceProvider {
    @Override
    Application b();

    @Override
    default Object get() {
        return b();
    }
}
