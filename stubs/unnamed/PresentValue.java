// Stands in for com.google.common.base.Present (renamed): the held value, read as the field value or reference.
package unnamed;

public class PresentValue extends gjr {
    public final Object value;
    public final Object reference;

    PresentValue(Object value) {
        this.value = value;
        this.reference = value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final Object get() {
        return value;
    }

    @Override
    public final Object or(Object defaultValue) {
        if (defaultValue == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        return value;
    }

    @Override
    public final Object orNull() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PresentValue && value.equals(((PresentValue) other).value);
    }

    @Override
    public final int hashCode() {
        return 0x598df91c + value.hashCode();
    }

    @Override
    public final String toString() {
        return "Optional.of(" + value + ")";
    }
}
