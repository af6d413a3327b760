// Stands in for GNP's static holder of the installed notifications component.
package unnamed;

public final class GnpInstallHolder {
    public static volatile AppComponent2 instance;

    private GnpInstallHolder() {
    }
}
