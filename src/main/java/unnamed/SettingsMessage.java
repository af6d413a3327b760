/*
 * Holds a title string that starts empty, an IdentityHolder settings field and a public bit field.
 * Method a gives back the default, fresh instances, an ifb wrapper or a parser built once, and
 * passes three strings to v.
 */
package unnamed;

public final class SettingsMessage extends ifh implements igp {
    public static final SettingsMessage DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public int bitField;
    public IdentityHolder settings;
    public String title = "";

    static {
        // Created in the static block, so the object exists before any call of a can return it or
        // wrap it in an ifb.
        DEFAULT_INSTANCE = new SettingsMessage();
        ifh.y(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    private SettingsMessage() {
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
                return new SettingsMessage();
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
            // The lock is taken only while PARSER is null, and the re-read inside it prevents a
            // second ifc from being built.
            igv parser = PARSER;
            if (parser == null) {
                synchronized (SettingsMessage.class) {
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
        Object[] objects = {"", "", ""};
        return v(DEFAULT_INSTANCE, "", objects);
    }
}
