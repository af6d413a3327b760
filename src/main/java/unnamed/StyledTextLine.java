/*
 * A message holding one field, request, of type ifp, with StyledText named in the array passed to
 * v; a follows the same code table as the other messages here.
 */
package unnamed;

public final class StyledTextLine
extends ifh
implements igp {
    public static final StyledTextLine DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    /**
     * Starts at the static igy.b, so every fresh instance shares one starting value until it is
     * replaced.
     */
    public ifp request = igy.b;

    private StyledTextLine() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // methodToInvoke 1 yields byte 1; 2 yields null through case 1; 3 calls v; 7 returns the
        // parser.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"", StyledText.class};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new StyledTextLine();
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
                    synchronized (StyledTextLine.class) {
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
        // Creating and registering the default instance together here means a never sees a null
        // DEFAULT_INSTANCE once class setup is done.
        DEFAULT_INSTANCE = new StyledTextLine();
        ifh.y(StyledTextLine.class, DEFAULT_INSTANCE);
    }
}
