/*
 * Holds an int count starting at 0 and an Object content slot. The array that a gives v lists
 * ModuleVariantMessage, SectionMessage, ModuleMessage, PingMessage and RangeMessage after two
 * strings, which ties this message to those types.
 */
package unnamed;

public final class PageMessage extends ifh implements igp {
    public static final PageMessage DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    /**
     * Neither field gets constructor work, so a new or default PageMessage has count 0 and content
     * null.
     */
    public int count = 0;
    public Object content;

    static {
        DEFAULT_INSTANCE = new PageMessage();
        ifh.y(PageMessage.class, DEFAULT_INSTANCE);
    }

    private PageMessage() {
    }

    // Dispatches the generated-message operation selected by its number.
    @Override
    protected final Object a(int i, Object obj) {
        int operation = i - 1;
        if (operation == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (operation != 2) {
            if (operation == 3) {
                return new PageMessage();
            }
            if (operation == 4) {
                return new ifb(DEFAULT_INSTANCE);
            }
            if (operation == 5) {
                return DEFAULT_INSTANCE;
            }
            if (operation != 6) {
                return null;
            }
            // The unlocked read of the volatile PARSER serves every later call, and the locked
            // re-read keeps the ifc single.
            igv parser = PARSER;
            if (parser == null) {
                synchronized (PageMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        ifc newParser = new ifc(DEFAULT_INSTANCE);
                        PARSER = newParser;
                        parser = newParser;
                    }
                }
            }
            return parser;
        }
        Object[] objects = {"", "", ModuleVariantMessage.class, SectionMessage.class, ModuleMessage.class, PingMessage.class, RangeMessage.class};
        return v(DEFAULT_INSTANCE, "", objects);
    }
}
