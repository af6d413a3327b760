/*
 * Flags holds the ints bits_ and index_ plus four booleans, and answers a() calls with a new
 * Flags, an ifb over DEFAULT_INSTANCE, the default, a parser built once, or v applied to its
 * array.
 */
package unnamed;

public final class Flags extends ifh implements igp {

    public static final Flags DEFAULT_INSTANCE = new Flags();

    public int bits_;

    public boolean factor;
    public boolean enabled;

    public boolean padding_;
    public boolean channel;

    public int index_;

    private static volatile igv PARSER;

    static {
        ifh.y(Flags.class, DEFAULT_INSTANCE);
    }

    private Flags() {}

    @Override
    protected final Object a(int method, Object arg) {
        // the runtime's operation codes start at one
        switch (method - 1) {
            case 3:
                return new Flags();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 2: {
                // FlagsVerifier.INSTANCE is passed to v among the string entries, so v gets that
                // object along with this class's default instance.
                Object[] objects = new Object[] {"", "", "", "", "", FlagsVerifier.INSTANCE, ""};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (Flags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(DEFAULT_INSTANCE);
                            // Assigned only after construction finishes; because PARSER is
                            // volatile, a thread that later reads it as non-null also sees the
                            // parser fully constructed.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
                return ((byte) 1);
        }
        return null;
    }

}
