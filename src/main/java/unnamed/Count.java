/*
 * Wraps one int value with a default instance built at class load. Its method a answers request
 * codes 1 through 7 with fixed results, and null otherwise. Only case 3 and the static block
 * create instances.
 */
package unnamed;

public final class Count
extends ifh
implements igp {
    public static final Count DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public int value;

    private Count() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{""};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new Count();
            }
            case 4: {
                return new ifb(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Reads the volatile field once into a local and locks only while it is still
                // null, so later calls skip the lock and at most one ifc is made.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (Count.class) {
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
        DEFAULT_INSTANCE = new Count();
        ifh.y(Count.class, DEFAULT_INSTANCE);
    }
}
