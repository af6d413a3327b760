package unnamed;

public final class EmptyMessage3 extends ifh implements igp {
    public static final EmptyMessage3 DEFAULT_INSTANCE;
    private static volatile igv PARSER;

    static {
        EmptyMessage3 EmptyMessage = new EmptyMessage3();
        DEFAULT_INSTANCE = EmptyMessage;
        ifh.y(EmptyMessage3.class, EmptyMessage);
    }

    private EmptyMessage3() {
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
                return new EmptyMessage3();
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
                synchronized (EmptyMessage3.class) {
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
        return v(DEFAULT_INSTANCE, "", null);
    }
}
