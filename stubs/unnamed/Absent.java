// Stands in for com.google.common.base.Absent: the empty Optional (INSTANCE).
package unnamed;

public abstract class Absent extends gjr {
    public static final gik INSTANCE = new gik();

    Absent() {
    }

    @Override
    public final boolean isPresent() {
        return false;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public final Object or(Object defaultValue) {
        if (defaultValue == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        return defaultValue;
    }

    @Override
    public final Object orNull() {
        return null;
    }

    /** Every absent value equals every other. */
    @Override
    public final boolean equals(Object other) {
        // Guava compares by identity against its single instance; here any Absent of any subclass
        // matches.
        return other instanceof Absent;
    }

    @Override
    public final int hashCode() {
        return 0x79a31aac;
    }

    @Override
    public final String toString() {
        return "Optional.absent()";
    }
}
