/*
 * A message with an int targetCase and a url; a answers numbered requests about it by switching on
 * method - 1.
 */
package unnamed;

public final class AlertTarget extends ifh implements igp {
    public static final AlertTarget DEFAULT_INSTANCE = new AlertTarget();
    private static volatile igv PARSER;
    public int targetCase;
    public String url = "";

    static {
        ifh.y(AlertTarget.class, DEFAULT_INSTANCE);
    }

    private AlertTarget() {}

    @Override
    protected final Object a(int method, Object arg) {
        // For example method 5 gives case 4, a new builder over DEFAULT_INSTANCE; method 6 gives
        // case 5, DEFAULT_INSTANCE itself; method 2 gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new AlertTarget();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                // Lazy creation: the first caller to find PARSER null builds it under the class
                // lock, and later callers return the stored one without locking.
                if (parser == null) {
                    synchronized (AlertTarget.class) {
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
