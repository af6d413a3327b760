/*
 * A message with an enabled flag, a revision, a sender and an untyped body, plus the dispatch
 * method a. For request 3, a passes v an object array whose entries include message classes from
 * SessionRecord and LaunchAppAction to AppSettings. Its default instance is made and handed to
 * ifh.y as the class loads, and its parser is built once, on first request.
 */
package unnamed;

public final class LaunchAction
extends ifh implements igp {
    public static final LaunchAction DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public boolean enabled;
    public Object body;
    public int revision = 0;
    public String sender = "";

    private LaunchAction() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                // Request 2 returns null here, the same answer that requests outside 1 to 7 get
                // from the return after the switch.
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", SessionRecord.class, LaunchAppAction.class, ContainerMessage.class, NamedValue.class, BareMessage.class, AppStreamsAction.class, Marker.class, "",
                        SimpleText.class, "", AppSettings.class};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new LaunchAction();
            }
            case 4: {
                return new ifb(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (LaunchAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new LaunchAction();
        ifh.y(LaunchAction.class, DEFAULT_INSTANCE);
    }
}
