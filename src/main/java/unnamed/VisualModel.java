/*
 * A message with seven instance fields: an int and an Object that sit together, bits, two strings,
 * a flag and a Dimensions. Its method a returns the default registered at class load, new
 * instances, builders or a single lazily created parser.
 */
package unnamed;

public final class VisualModel extends ifh implements igp {
    private static volatile igv PARSER;

    public static final VisualModel DEFAULT_INSTANCE = new VisualModel();

    static {
        ifh.y(VisualModel.class, DEFAULT_INSTANCE);
    }

    public int valueCase;
    public Object value;
    public int bits;
    /**
     * The string fields start empty and dimensions starts null, so callers must check dimensions
     * before using it.
     */
    public String url = "";
    public boolean cacheable;
    public Dimensions dimensions;
    public String description = "";

    private VisualModel() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Seven entries, one for each instance field, followed by three class literals.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", ActionSpec.class, EmptyMessage4.class, Output.class};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new VisualModel();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The lock is taken only while PARSER is still null. After that, the volatile read
                // alone returns the shared parser.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (VisualModel.class) {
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
