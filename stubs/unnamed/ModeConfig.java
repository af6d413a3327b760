// Stands in for OneGoogle's account menu mode configuration.
package unnamed;

public class ModeConfig {
    public final int mode;

    public ModeConfig(int mode) {
        this.mode = mode;
    }
}
