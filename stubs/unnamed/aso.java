// Stands in for androidx.room.migration.Migration under its obfuscated name: a = startVersion, b = endVersion.
package unnamed;

public abstract class aso extends Migration {
    public final int a;
    public final int b;

    public aso(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        a = startVersion;
        b = endVersion;
    }
}
