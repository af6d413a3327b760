/*
 * A message with a payload object, flags, a Visual header, a mode and two strings; the array
 * passed to v names four further message classes, and a answers the usual operation codes, with
 * DEFAULT_INSTANCE assigned in the static block at the end.
 */
package unnamed;

public final class StyledText
extends ifh
implements igp {
    public static final StyledText DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public Object payload;
    public int flags;
    public Visual header;
    public int mode = 0;
    public String name = "";
    public String path = "";

    private StyledText() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Code 2 (case 1) is spelled out here, but it returns null just as unmatched codes do at
        // the end.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", "", Request2b.class, "", RequestPart.class, FontFile.class, Root.class};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new StyledText();
            }
            case 4: {
                return new ifb(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // One parser per class: the lock is taken only while PARSER is still null, and the
                // second read inside it keeps a late thread from building another.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (StyledText.class) {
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
        // Builds the default instance and registers it in one block, so registration always
        // receives the freshly built object.
        DEFAULT_INSTANCE = new StyledText();
        ifh.y(StyledText.class, DEFAULT_INSTANCE);
    }
}
