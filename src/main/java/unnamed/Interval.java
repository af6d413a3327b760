/*
 * Message type holding two RequestEnvelope fields, start and end, plus a private memoizedBits int.
 * Runtime access goes through a, which selects the result by operation code.
 */
package unnamed;

public final class Interval extends ifh implements igp {
    public static final Interval DEFAULT_INSTANCE;
    public RequestEnvelope end;
    private int memoizedBits;
    private static volatile igv PARSER;
    public RequestEnvelope start;

    static {
        Interval instance = new Interval();
        DEFAULT_INSTANCE = instance;
        ifh.y(Interval.class, instance);
    }

    private Interval() {}

    // Message runtime hook: answers each operation code with the matching object.
    @Override
    protected final Object a(final int n, final Object o) {
        // Mapping after the shift: 1 returns the byte 1, 3 the field table, 4 a new Interval, 5 an
        // ifb around the default, 6 the default itself and 7 the parser. Code 2 returns null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array;
                final Object[] array2 = array = new Object[3];
                array[0] = "";
                array2[1] = "";
                array2[2] = "";
                return v(Interval.DEFAULT_INSTANCE, "", array2);
            }
            case 3: {
                return new Interval();
            }
            case 4: {
                return new ifb(Interval.DEFAULT_INSTANCE);
            }
            case 5: {
                return Interval.DEFAULT_INSTANCE;
            }
            case 6: {
                igv parser;
                // PARSER is volatile, so a thread that sees it non-null also sees a fully built
                // ifc; only the null case takes the lock.
                if ((parser = Interval.PARSER) == null) {
                    final Class clazz = Interval.class;
                    synchronized (clazz) {
                        if ((parser = Interval.PARSER) == null) {
                            parser = new ifc(Interval.DEFAULT_INSTANCE);
                            Interval.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

}
