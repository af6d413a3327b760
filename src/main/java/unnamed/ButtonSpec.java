/*
 * Message type holding an int kind and an untyped value object beside it, answering operation
 * codes through a.
 */
package unnamed;

public final class ButtonSpec extends ifh implements igp {
    public static final ButtonSpec DEFAULT_INSTANCE = new ButtonSpec();
    private static volatile igv PARSER;
    public int kind;
    public Object value;

    static {
        ifh.y(ButtonSpec.class, DEFAULT_INSTANCE);
    }

    private ButtonSpec() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", "", AppLink.class});
            case 3:
                return new ButtonSpec();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Reads the volatile field once into a local; only when it is null does it lock
                // the class and check again, so racing threads all end up with the one parser made
                // inside the lock.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
