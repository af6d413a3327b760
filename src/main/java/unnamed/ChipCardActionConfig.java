/*
 * Message type with start and end request envelopes and a tag string, answering operation codes
 * through a.
 */
package unnamed;

public final class ChipCardActionConfig extends ifh implements igp {

    /**
     * Created by its initializer before the static block registers it; defaultInstance is a second
     * name for the same object.
     */
    public static final ChipCardActionConfig DEFAULT_INSTANCE = new ChipCardActionConfig();
    public static final ChipCardActionConfig defaultInstance = DEFAULT_INSTANCE;

    public RequestEnvelope start;
    public RequestEnvelope end;
    private int totrack;
    public String tag = "";

    private static volatile igv PARSER;

    static {
        ifh.y(ChipCardActionConfig.class, DEFAULT_INSTANCE);
    }

    private ChipCardActionConfig() {}

    @Override
    protected final Object a(int method, Object arg) {
        // the runtime's operation codes start at one
        switch (method - 1) {
            // The cases appear out of order, but each still matches one shifted code: code 4 gives
            // a new instance, code 5 a builder over the default.
            case 3:
                return new ChipCardActionConfig();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 2: {
                Object[] objects = new Object[] {"", "", "", ""};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ChipCardActionConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
                return ((byte) 1);
        }
        // Reached for code 2 and for any code with no case, since the switch has no default.
        return null;
    }

}
