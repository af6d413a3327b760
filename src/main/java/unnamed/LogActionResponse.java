/*
 * A message that declares no fields, whose default instance is made and passed to ifh.y as the
 * class loads. The method a picks its answer with an if-chain over the request number minus one,
 * and builds the parser only on first use.
 */
package unnamed;

public final class LogActionResponse extends ifh implements igp {
    public static final LogActionResponse DEFAULT_INSTANCE;
    private static volatile igv PARSER;

    static {
        DEFAULT_INSTANCE = new LogActionResponse();
        ifh.y(LogActionResponse.class, DEFAULT_INSTANCE);
    }

    private LogActionResponse() {
    }

    // Dispatches the generated-message operation selected by its number.
    @Override
    protected final Object a(int i, Object obj) {
        int operation = i - 1;
        if (operation == 0) {
            return Byte.valueOf((byte) 1);
        }
        // Operation 2 skips this block and reaches the v call at the end. Inside the block, 3 to 6
        // are tested in turn, so any other value, such as 1 or 7, returns null.
        if (operation != 2) {
            if (operation == 3) {
                return new LogActionResponse();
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
            igv parser = PARSER;
            if (parser == null) {
                synchronized (LogActionResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        // The new parser goes into PARSER and into the local alike, so this call
                        // returns the same object that later calls will read.
                        ifc newParser = new ifc(DEFAULT_INSTANCE);
                        PARSER = newParser;
                        parser = newParser;
                    }
                }
            }
            return parser;
        }
        return v(DEFAULT_INSTANCE, "", null);
    }
}
