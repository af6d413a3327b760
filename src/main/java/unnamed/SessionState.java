/*
 * Keeps an int version, an AccountName, an Envelope, and two lists, labels as ifp and names as a
 * ProtoList of Token, both starting as igy.b. The numbered dispatch in a returns a new instance,
 * an ifb over the shared default, the default, a byte 1 or an ifc made once under a lock. The
 * default is built in the static block and handed to ifh.y.
 */
package unnamed;

public final class SessionState extends ifh implements igp {
    private static volatile igv PARSER;
    public static final SessionState DEFAULT_INSTANCE;
    public int version;
    public AccountName account;
    public Envelope settings;
    public ifp labels = igy.b;
    /**
     * Typed as a ProtoList of Token, yet a new instance starts it on the same igy.b reference that
     * labels uses.
     */
    public ProtoList<Token> names = igy.b;

    private SessionState() {}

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
                                    synchronized (SessionState.class) {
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
                    return new SessionState();
                }
            } else {
                // The array names the SessionLabel, VisualModel and Token class objects among its
                // entries and goes with the default instance only to v.
                Object[] objects = new Object[]{"", "", "", SessionLabel.class, "", VisualModel.class, "", Token.class};
                return v(DEFAULT_INSTANCE,
                        "", objects);
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        SessionState defaultInstance = new SessionState();
        DEFAULT_INSTANCE = defaultInstance;
        ifh.y(SessionState.class, defaultInstance);
    }
}
