// Stands in for androidx.work.impl.model.WorkSpecDao under its obfuscated name.
package unnamed;

public interface bce {
    bcd getWorkSpec(String id);
}
