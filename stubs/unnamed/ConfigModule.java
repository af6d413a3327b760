// Stands in for GrowthKit's promo UI configuration binding: the app's theme for promotions when it
// gives one, else the device's dialog theme.
package unnamed;

public final class ConfigModule {
    private ConfigModule() {
    }

    public static Object provideConfig(Optional customTheme) {
        return customTheme.or(android.R.style.Theme_DeviceDefault_Dialog);
    }
}
