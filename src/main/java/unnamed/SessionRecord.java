/*
 * Holds a long timestamp and sessionId, accountName and token strings, with a public
 * defaultInstance alias. Its method a serves numbered requests with the default, new instances,
 * builders over the default and a parser created once.
 */
package unnamed;

public final class SessionRecord extends ifh
        implements igp {
    private static volatile igv PARSER;
    public static final SessionRecord DEFAULT_INSTANCE;
    public long timestamp;
    public String sessionId = "";
    public String accountName = "";
    public String token = "";

    /**
     * Nothing needs setting here: the strings already default to empty and timestamp to 0.
     */
    private SessionRecord() {
    }

    // Generated-message hook: answers the runtime's numbered requests.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Four entries, all strings, with no class reference.
                Object[] objects = {"", "", "", ""};
                return v(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SessionRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (SessionRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SessionRecord();
        ifh.y(SessionRecord.class, DEFAULT_INSTANCE);
    }

    /**
     * Kept after the static block so it reads DEFAULT_INSTANCE once it is assigned, since static
     * initializers run top to bottom.
     */
    public static final SessionRecord defaultInstance = DEFAULT_INSTANCE;
}
