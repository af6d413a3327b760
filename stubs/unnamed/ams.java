// Stands in for androidx.paging.LoadType under its obfuscated name (ams.REFRESH, ams.PREPEND are LoadType's).
package unnamed;

public final class ams extends LoadType {
    ams(String name) {
        super(name);
    }
}
