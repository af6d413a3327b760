/*
 * Message type for one row: a note string, a request message and two repeated fields, values and
 * buttons; a(int, Object) gives out instances, an ifb builder, its field table and a shared
 * parser.
 */
package unnamed;

public final class RowMessage extends ifh implements igp {
    private static volatile igv PARSER;

    public static final RowMessage DEFAULT_INSTANCE = new RowMessage();

    static {
        ifh.y(RowMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Empty rather than null by default, so RowSubscriptionCodec can copy it straight into a
     * subscription's name.
     */
    public String note = "";
    public RequestMessage request;
    public ifp values = igy.b;
    public ifp buttons = igy.b;

    private RowMessage() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Two class entries for the two repeated fields; Payload matches the cast
                // RowSubscriptionCodec applies to each button.
                Object[] objects = new Object[]{"", "", "", Envelope.class, "", Payload.class};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new RowMessage();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (RowMessage.class) {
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
