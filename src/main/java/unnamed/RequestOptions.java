/*
 * Stands for a message type without fields. One default instance is created and registered with
 * ifh while the class initializes, and a returns what ifh asks for by request number.
 */
package unnamed;

public final class RequestOptions extends ifh implements igp {
    private static volatile igv PARSER;

    public static final RequestOptions DEFAULT_INSTANCE = new RequestOptions();

    static {
        ifh.y(RequestOptions.class, DEFAULT_INSTANCE);
    }

    private RequestOptions() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // Request 1 maps to case 0 and gets the byte 1; request 2 and any number past 7 fall to
        // the default case and get null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                return v(DEFAULT_INSTANCE, "", null);
            }
            case 3:
                return new RequestOptions();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (RequestOptions.class) {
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
