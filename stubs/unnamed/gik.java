// Stands in for com.google.common.base.Absent (obfuscated name): a = INSTANCE; the one absent class, so it is every absent name at once.
package unnamed;

public final class gik extends EmptyOptional {
    /** An absent value of its own: reading Absent.INSTANCE here could see it still unset. */
    public static final gik a = new gik();

    gik() {
    }
}
