/*
 * Groups an int flags, a name string that starts empty, an Envelope, a VisualModel and a
 * RequestMessage. Each numbered request to a returns a new instance, an ifb over the shared
 * default, the default, a byte 1 or an ifc built once under a class lock. The default instance is
 * created in the static block and passed to ifh.y.
 */
package unnamed;

public final class Payload extends ifh
        implements igp {
    private static volatile igv PARSER;
    public static final Payload DEFAULT_INSTANCE;
    public int flags;
    public String name = "";
    /**
     * This field and the two after it are null on a new instance, so any of them may be unset when
     * read.
     */
    public Envelope meta;
    public VisualModel content;
    public RequestMessage extra;

    private Payload() {}

    // 0: initialized flag, 2: message info, 3: new instance, 4: builder,
    // 5: default instance, 6: lazily created parser
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int index = methodToInvoke - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                return null;
                            } else {
                                igv parser = PARSER;
                                if (parser == null) {
                                    // All threads racing for the first parser lock on the same
                                    // class object, so the store below happens once.
                                    synchronized (Payload.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new ifc(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }

                                return parser;
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new ifb(DEFAULT_INSTANCE);
                    }
                } else {
                    return new Payload();
                }
            } else {
                // The five entries, with the default instance, go only to v.
                Object[] objects = new Object[]{"", "", "", "",
                        ""};
                return v(DEFAULT_INSTANCE,
                        "", objects);
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        Payload defaultInstance = new Payload();
        DEFAULT_INSTANCE = defaultInstance;
        ifh.y(Payload.class, defaultInstance);
    }
}
