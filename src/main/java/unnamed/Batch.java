/*
 * Keeps four public fields plus one default instance made at class load. All behavior sits in a,
 * which maps request codes 1 through 7 to fixed answers. With the constructor private, new
 * instances come only from a and the static block.
 */
package unnamed;

public final class Batch
extends ifh
implements igp {
    public static final Batch DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public Object items;
    public int size;
    public Holder tail;
    public int kind = 0;

    private Batch() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", Ident.class, EmptyAck.class, EmptyQuery.class, Count.class, ""};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new Batch();
            }
            case 4: {
                return new ifb(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the recheck under the class lock means at most one ifc
                // is ever created and stored.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (Batch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new Batch();
        ifh.y(Batch.class, DEFAULT_INSTANCE);
    }
}
