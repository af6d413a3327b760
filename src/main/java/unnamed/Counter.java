/*
 * Declares a data type with two int fields and one dispatch method that maps integer codes to
 * framework objects: a constant flag, a v descriptor, a new instance, an ifb, the default instance
 * or a lazily created ifc parser.
 */
package unnamed;

public final class Counter extends ifh implements igp {
    public static final Counter DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public int bitField0;
    public int value;

    private Counter() {}

    @Override
    protected final Object a(int i, Object obj) {
        // Picks the initialized flag, message info, a new instance, a builder, the default instance or the parser by operation code.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (i2 != 6) {
                            return null;
                        }
                        igv parser = PARSER;
                        if (parser == null) {
                            synchronized(Counter.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new ifc(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return new ifb(DEFAULT_INSTANCE);
                }
                return new Counter();
            }
            // The array passed to v names no class references, which fits a type whose fields are
            // all ints; it is rebuilt on every code-3 call.
            Object[] objArr = new Object[]{"", ""};
            return v(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }

    static {
        // Created once when the class initializes; every code-6 call returns this same object.
        Counter defaultInstance = new Counter();
        DEFAULT_INSTANCE = defaultInstance;
        ifh.y(Counter.class, defaultInstance);
    }
}
