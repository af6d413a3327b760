/*
 * Collects a name, description, int flags, two ifp lists starting as igy.b, and references to a
 * Time, a ChannelInfo, a VisualModel, a ContactEntry and a RequestMessage. Every numbered request
 * goes through a and returns a new instance, an ifb over the shared default, the default, a byte 1
 * or an ifc built once under the class lock. The static block creates the default instance and
 * passes it to ifh.y.
 */
package unnamed;

public final class ServerConfig extends ifh
        implements igp {
    private static volatile igv PARSER;
    public static final ServerConfig DEFAULT_INSTANCE;
    public String name = "";
    public Time security;
    /**
     * Both ifp fields, tags and items, start on the same igy.b reference on every new instance.
     */
    public ifp tags = igy.b;
    public String description = "";
    public int flags;
    /**
     * These nested message references, like security above, are null until assigned.
     */
    public ChannelInfo endpoint;
    public VisualModel credentials;
    public ifp items = igy.b;
    public ContactEntry host;
    public RequestMessage timeouts;

    private ServerConfig() {}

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
                                    synchronized (ServerConfig.class) {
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
                    return new ServerConfig();
                }
            } else {
                // Twelve entries, including the VisualModel and Time class objects, passed with
                // the default instance only to v.
                Object[] objects = new Object[]{"", "", "", "",
                        "", VisualModel.class, "", "",
                        "", Time.class, "", ""};
                return v(DEFAULT_INSTANCE,
                        "", objects);
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        ServerConfig defaultInstance = new ServerConfig();
        DEFAULT_INSTANCE = defaultInstance;
        ifh.y(ServerConfig.class, defaultInstance);
    }
}
