// Stands in for androidx.core's BuildCompat (renamed).
package unnamed;

public final class SdkVersions extends BuildVersions {
    private SdkVersions() {
    }
}
