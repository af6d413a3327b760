/*
 * A message with one field, parameter, which starts as ActionParameter.EMPTY rather than null.
 */
package unnamed;

public final class ActionInfo extends ifh implements igp {
    public static final ActionInfo DEFAULT_INSTANCE = new ActionInfo();
    private static volatile igv PARSER;
    public ActionParameter parameter = ActionParameter.EMPTY;

    static {
        ifh.y(ActionInfo.class, DEFAULT_INSTANCE);
    }

    private ActionInfo() {}

    @Override
    protected final Object a(int method, Object arg) {
        // The switch reads method - 1: 1 gives the byte 1, 3 what v builds from the default
        // instance, 4 a new instance, 5 a builder over the default, 6 the default and 7 the
        // parser; 2 and any other value give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ActionInfo();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                // Double-checked locking: the second read under the lock stops two threads from
                // each creating a parser, and volatile lets other threads see the one that was
                // stored.
                if (parser == null) {
                    synchronized (ActionInfo.class) {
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
