/*
 * Message type wrapping one repeated field, rows, whose elements the field table types as
 * RowMessage; a(int, Object) returns instances, an ifb builder, the table and one shared parser.
 */
package unnamed;

public final class RowListMessage extends ifh implements igp {
    private static volatile igv PARSER;

    public static final RowListMessage DEFAULT_INSTANCE = new RowListMessage();

    static {
        ifh.y(RowListMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts as the static igy.b, so new messages share it rather than each allocating a list.
     */
    public ifp rows = igy.b;

    private RowListMessage() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // Shifting by one maps code 1 to case 0; code 2 reaches no case and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", RowMessage.class};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new RowListMessage();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (RowListMessage.class) {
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
