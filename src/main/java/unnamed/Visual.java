/*
 * A message with ten instance fields. The static block at the end creates the default and
 * registers it, and a answers numbered requests with that default, new instances, builders, or a
 * parser created once under the class lock.
 */
package unnamed;

public final class Visual
        extends ifh implements igp {
    public static final Visual DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public Object body;
    public Object payload;
    public int status;
    public int timeout;
    public int retryCount;
    public boolean cached;
    public Batch meta;
    /**
     * code and version are set to 0 explicitly, which is the same value an int field gets by
     * default.
     */
    public int code = 0;
    public int version = 0;
    public String reason = "";

    private Visual() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            // Unlike the sibling classes, case 1 is listed here; it returns null, which those
            // classes reach through default.
            case 1: {
                return null;
            }
            case 2: {
                // Ten entries for the ten instance fields, then four class literals.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", Text.class, EmptyMessage4.class, Item.class, EmptyItem.class};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new Visual();
            }
            case 4: {
                return new ifb(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (Visual.class) {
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
        // Assigned before ifh.y runs so that the registration receives the instance and not null.
        // PARSER stays null until case 6 first runs.
        DEFAULT_INSTANCE = new Visual();
        ifh.y(Visual.class, DEFAULT_INSTANCE);
    }
}
