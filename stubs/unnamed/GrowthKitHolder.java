// Stands in for GrowthKit's static holder of the installed component.
package unnamed;

public final class GrowthKitHolder {
    public static volatile AppComponent2 instance;

    private GrowthKitHolder() {
    }
}
