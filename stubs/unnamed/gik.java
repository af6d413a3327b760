// Stands in for com.google.common.base.Absent (obfuscated name): a = INSTANCE; the one absent class, so it is every absent name at once.
package unnamed;

public final class gik extends EmptyOptional {
    public static final gik a = INSTANCE;

    gik() {
    }
}
