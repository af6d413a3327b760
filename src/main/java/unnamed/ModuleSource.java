/*
 * A message type with an Object source and an int sourceCase, a userAccountName string, and a
 * static int MODE that belongs to the class rather than to any one message. ChannelSource is the
 * only class named in its layout array.
 */
package unnamed;

public final class ModuleSource extends ifh implements igp {
    private static volatile igv PARSER;

    public static final ModuleSource DEFAULT_INSTANCE = new ModuleSource();
    /**
     * One mutable value shared by every ModuleSource; it starts at 0 and is not one of the
     * message's own fields.
     */
    public static int MODE;

    static {
        ifh.y(ModuleSource.class, DEFAULT_INSTANCE);
    }

    public int sourceCase;
    public Object source;
    /**
     * Empty, not null, on a new object and on DEFAULT_INSTANCE.
     */
    public String userAccountName = "";

    private ModuleSource() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // Subtracting one maps requests 1 to 7 onto the cases below; request 2 and unknown numbers
        // return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", "", ChannelSource.class};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ModuleSource();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The first request builds the parser under the class lock, and later reads of the
                // volatile field return that same object.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleSource.class) {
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
