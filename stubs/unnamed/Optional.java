// Stands in for com.google.common.base.Optional: an immutable holder of one non-null value, or of none.
package unnamed;

/**
 * Holds the logic for all its names. Present values are OptionalWrapper (also PresentOptional,
 * PresentValue, gjr) and the one absent value is gik.a (also Absent, AbsentValue, AbsentOptional,
 * EmptyOptional, gjr).
 */
public abstract class Optional {
    Optional() {
    }

    public static OptionalWrapper of(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new OptionalWrapper(value);
    }

    public static OptionalWrapper h(Object value) {
        return of(value);
    }

    public static gjr fromNullable(Object value) {
        return value == null ? gik.a : new OptionalWrapper(value);
    }

    public abstract boolean isPresent();

    /** Throws IllegalStateException when absent. */
    public abstract Object get();

    public abstract Object or(Object defaultValue);

    /** The value, or null when absent. */
    public abstract Object orNull();
}
