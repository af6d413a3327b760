// Stands in for com.google.common.base.Present (renamed): the one present class, so it is every present name at once.
package unnamed;

public final class OptionalWrapper extends PresentOptional {
    public OptionalWrapper(Object value) {
        super(value);
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
