/*
 * A message with one url string that starts empty. Its default instance is made and handed to
 * ifh.y when the class loads. The method a answers numbered requests with a flag byte, that
 * default, new Link objects, an ifb built on the default, or an ifc made once.
 */
package unnamed;

public final class Link extends ifh implements igp {
    public static final Link DEFAULT_INSTANCE = new Link();
    private static volatile igv PARSER;
    public String url = "";

    static {
        ifh.y(Link.class, DEFAULT_INSTANCE);
    }

    private Link() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Request numbers start at one, so request 6 (case 5) returns the shared default, while
        // request 2 falls to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Link();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (Link.class) {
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
