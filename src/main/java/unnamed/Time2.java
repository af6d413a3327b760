/*
 * A message class with no instance fields, built on the same pattern as its siblings: a returns
 * the default, a new instance, a builder or a single shared parser by request number.
 */
package unnamed;

public final class Time2 extends ifh implements igp {
    private static volatile igv PARSER;

    public static final Time2 DEFAULT_INSTANCE = new Time2();

    static {
        ifh.y(Time2.class, DEFAULT_INSTANCE);
    }

    private Time2() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // With no instance fields to list, v gets null instead of an array.
                return v(DEFAULT_INSTANCE, "", null);
            }
            case 3:
                return new Time2();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // PARSER is read once into a local and checked again under the class lock, so
                // concurrent first callers all end up with the same parser.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (Time2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
