/*
 * Message type with two int fields. Its a(int, Object) maps code 1 to the byte 1, 3 to a two-entry
 * field table, 4 to a new ChipEvent, 5 to an ifb over DEFAULT_INSTANCE, 6 to DEFAULT_INSTANCE and
 * 7 to a parser built once; other codes return null.
 */
package unnamed;

public final class ChipEvent extends ifh implements igp {
    public static final ChipEvent DEFAULT_INSTANCE = new ChipEvent();
    private static volatile igv PARSER;
    public int bitField0;
    public int eventCode;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since that field's initializer comes earlier in
        // the file.
        ifh.y(ChipEvent.class, DEFAULT_INSTANCE);
    }

    private ChipEvent() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ChipEvent();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ChipEvent.class) {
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
