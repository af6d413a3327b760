/*
 * Holds one repeated field, items, which starts at igy.b in every instance. getItems exposes it,
 * and a answers ifh's numbered requests, passing RendererItem.class among the info entries.
 */
package unnamed;

public final class RendererList extends ifh implements igp {
    private static volatile igv PARSER;

    public static final RendererList DEFAULT_INSTANCE = new RendererList();

    static {
        ifh.y(RendererList.class, DEFAULT_INSTANCE);
    }

    public ifp items = igy.b;

    private RendererList() {
    }

    public final java.util.List getItems() {
        // Hands back the field itself rather than a copy, so anything done through the returned
        // list acts on this message's own list.
        return this.items;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", RendererItem.class};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new RendererList();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    // Locking on the class object serializes parser creation across all callers of
                    // this message type.
                    synchronized (RendererList.class) {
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
