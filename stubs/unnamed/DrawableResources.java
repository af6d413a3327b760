// Stands in for appcompat's AppCompatResources (renamed).
package unnamed;

public final class DrawableResources extends CompatResources {
    private DrawableResources() {
    }
}
