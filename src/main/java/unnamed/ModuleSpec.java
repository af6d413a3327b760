/*
 * A message type with an int count, an Object payload, a bit field and a title that starts empty.
 * Its layout array names TvmPayload, and ModuleRequestItem holds one ModuleSpec as its item. The
 * dispatch method a returns new instances, an ifb over the default, the default itself and a
 * shared parser.
 */
package unnamed;

public final class ModuleSpec extends ifh implements igp {
    private static volatile igv PARSER;

    public static final ModuleSpec DEFAULT_INSTANCE = new ModuleSpec();

    static {
        ifh.y(ModuleSpec.class, DEFAULT_INSTANCE);
    }

    /**
     * Declared before bitField0 and title; on a new object count is 0 and payload is null.
     */
    public int count;
    public Object payload;
    public int bitField0;
    public String title = "";

    private ModuleSpec() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Five entries, as many as the instance fields, with TvmPayload.class last; the
                // class literal does not initialize TvmPayload.
                Object[] objects = new Object[]{"", "", "", "", TvmPayload.class};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ModuleSpec();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Threads that race on the first request all end up with the one parser stored
                // under the class lock.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleSpec.class) {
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
