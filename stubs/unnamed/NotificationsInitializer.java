// Stands in for GNP/GrowthKit's install initializer, run once the notifications component exists.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NotificationsInitializer implements Initializer {
    /** Whether the notifications install has been initialized in this process. */
    public static final AtomicBoolean initialized = new AtomicBoolean();

    @Override
    public void initialize() {
        initialized.set(true);
    }
}
