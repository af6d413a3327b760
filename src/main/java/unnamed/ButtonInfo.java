/*
 * Message type for a button: a label, a visual, logging details, a list of actions and further
 * text and int fields, with method a answering operation codes.
 */
package unnamed;

public final class ButtonInfo extends ifh implements igp {
    /**
     * Built by the field initializer before the static block runs, so the block registers a
     * non-null instance; defaultInstance below is the same object.
     */
    public static final ButtonInfo DEFAULT_INSTANCE = new ButtonInfo();
    public static final ButtonInfo defaultInstance = DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public int bitField0;
    public String label = "";
    public Visual visual;
    public LoggingDetails details;
    public ProtoList actions = ProtoArrayList.EMPTY;
    public String reference = "";
    public String key = "";
    public int state;
    public int style;
    public String description = "";
    public String contentDescription = "";

    static {
        ifh.y(ButtonInfo.class, DEFAULT_INSTANCE);
    }

    private ButtonInfo() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Codes arrive one-based: method 7, for example, lands on case 6 and gets the parser,
        // while method 2 and unknown codes return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", LaunchAction.class, "", "", "", "", "", "", ""});
            case 3:
                return new ButtonInfo();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonInfo.class) {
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
