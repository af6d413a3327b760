/*
 * A message with a version, an icon, a path, a method, a text and a body that starts as
 * ActionParameter.EMPTY rather than null. As the class loads, its default instance is made and
 * passed to ifh.y. The method a answers numbered requests with that default, new instances,
 * builders, or a parser created once.
 */
package unnamed;

public final class LaunchAppAction extends ifh
        implements igp {
    private static volatile igv PARSER;
    public static final LaunchAppAction DEFAULT_INSTANCE;
    public int version;
    public Visual icon;
    public String path = "";
    public ActionParameter body;
    public String method = "";
    public String text = "";

    private LaunchAppAction() {
        body = ActionParameter.EMPTY;
    }

    // Generated-message hook: answers the runtime's numbered requests.
    @Override
    protected final Object a(int method, Object arg) {
        // Inside a, method names the int parameter, which hides the String field of the same name.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                return v(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LaunchAppAction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (LaunchAppAction.class) {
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
        DEFAULT_INSTANCE = new LaunchAppAction();
        ifh.y(LaunchAppAction.class, DEFAULT_INSTANCE);
    }

    /**
     * Static initializers run in source order, so this alias is assigned after the static block
     * and holds the same object as DEFAULT_INSTANCE.
     */
    public static final LaunchAppAction defaultInstance = DEFAULT_INSTANCE;
}
