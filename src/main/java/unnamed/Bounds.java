/*
 * Message type wrapping a single RequestEnvelope named interval. Its default instance, new
 * instances, an ifb wrapper and its parser are obtained by calling a with an operation code.
 */
package unnamed;

public final class Bounds extends ifh implements igp {
    public static final Bounds DEFAULT_INSTANCE;
    public RequestEnvelope interval;
    private int memoizedBits;
    private static volatile igv PARSER;

    static {
        Bounds instance = new Bounds();
        DEFAULT_INSTANCE = instance;
        ifh.y(Bounds.class, instance);
    }

    private Bounds() {}

    // Message runtime hook: answers each operation code with the matching object.
    @Override
    protected final Object a(final int n, final Object o) {
        // Each case is n minus one: n=6 lands on case 5 and returns the shared DEFAULT_INSTANCE,
        // while n=2 matches nothing and returns null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array;
                final Object[] array2 = array = new Object[2];
                array[0] = "";
                array2[1] = "";
                return v(Bounds.DEFAULT_INSTANCE, "", array2);
            }
            case 3: {
                return new Bounds();
            }
            case 4: {
                return new ifb(Bounds.DEFAULT_INSTANCE);
            }
            case 5: {
                return Bounds.DEFAULT_INSTANCE;
            }
            case 6: {
                igv parser;
                // Double-checked: the volatile read skips locking once PARSER is set, and the
                // second check under the class lock stops two racing threads from each building an
                // ifc.
                if ((parser = Bounds.PARSER) == null) {
                    final Class clazz = Bounds.class;
                    synchronized (clazz) {
                        if ((parser = Bounds.PARSER) == null) {
                            parser = new ifc(Bounds.DEFAULT_INSTANCE);
                            Bounds.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

}
