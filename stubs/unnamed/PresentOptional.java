// Stands in for com.google.common.base.Present (renamed): the held value, read as the field provider.
package unnamed;

public class PresentOptional extends PresentValue {
    public final Object provider;

    PresentOptional(Object value) {
        super(value);
        this.provider = value;
    }
}
