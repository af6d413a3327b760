/*
 * Wraps one Header as a Carrier, storing it unchanged in a final field.
 */
package unnamed;

public final class ValueWrapper implements Carrier {
    public ValueWrapper(Header inner) {
        this.inner = inner;
    }

    public final Header inner;
}
