// Stands in for androidx.paging.LoadType: which end of the loaded list a load fills (each one is made as ams, its
// obfuscated name, so it is both).
package unnamed;

public class LoadType {
    public static final LoadType REFRESH = new ams("REFRESH");
    public static final LoadType PREPEND = new ams("PREPEND");
    public static final LoadType APPEND = new ams("APPEND");

    private final String name;

    LoadType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
