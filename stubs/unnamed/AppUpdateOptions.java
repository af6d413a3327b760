// Stands in for Play Core's AppUpdateOptions: the kind of update flow asked for (immediate() = IMMEDIATE).
package unnamed;

public class AppUpdateOptions {
    public static final int IMMEDIATE = 1;

    public final int type;

    private AppUpdateOptions(int type) {
        this.type = type;
    }

    public static AppUpdateOptions immediate() {
        return new AppUpdateOptions(IMMEDIATE);
    }
}
