/*
 * A message class whose dispatch method a answers numbered requests with the shared default
 * instance, a new instance, a builder around the default, or one parser created lazily. The static
 * block registers the default through ifh.y when the class loads.
 */
package unnamed;

public final class Time extends ifh implements igp {
    private static volatile igv PARSER;

    public static final Time DEFAULT_INSTANCE = new Time();

    static {
        ifh.y(Time.class, DEFAULT_INSTANCE);
    }

    public int kind;
    public Object value;
    public int scopeCase;
    public Object scope;
    public int bitField0;
    public IconModel version;
    /**
     * Starts as an empty string, so a new instance never holds null here.
     */
    public String fallback = "";
    public VisualModel auth;

    private Time() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // The number is shifted down by one, so 1 reaches case 0 and returns 1, while 2 (case 1)
        // and any unlisted number fall to default and return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Eight entries, one for each of the eight instance fields above, then the two
                // class literals.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", StyleWrapper.class, FontFile.class};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Time();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (Time.class) {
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
