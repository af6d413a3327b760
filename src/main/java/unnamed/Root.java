/*
 * Message type holding one repeated field, styles; a(int, Object) serves its default instance, new
 * instances, an ifb builder, the field table and a lazily made parser.
 */
package unnamed;

public final class Root extends ifh implements igp {
    private static volatile igv PARSER;

    public static final Root DEFAULT_INSTANCE = new Root();

    static {
        ifh.y(Root.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts as the static ProtoArrayList.EMPTY, shared by every new Root until replaced.
     */
    public ProtoList styles = ProtoArrayList.EMPTY;

    private Root() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // TextStyleProto.class names the element type of styles, the only field.
                Object[] objects = new Object[]{"", TextStyleProto.class};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Root();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (Root.class) {
                        // Checked again under the lock so two racing threads don't each create a
                        // parser.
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
