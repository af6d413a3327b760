/*
 * A message holding one float, value, which is 0.0f on each new instance, DEFAULT_INSTANCE
 * included.
 */
package unnamed;

public final class Alpha extends ifh implements igp {
    public static final Alpha DEFAULT_INSTANCE = new Alpha();
    private static volatile igv PARSER;
    public float value;

    static {
        ifh.y(Alpha.class, DEFAULT_INSTANCE);
    }

    private Alpha() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Case indices are method - 1: 1 gives the byte 1, 3 what v returns, 4 a new Alpha, 5 a
        // builder, 6 the default, 7 the parser; anything else gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Alpha();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                // The recheck under the lock keeps two racing threads from creating two parsers.
                if (parser == null) {
                    synchronized (Alpha.class) {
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
