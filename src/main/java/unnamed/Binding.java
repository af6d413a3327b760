/*
 * Binding stores a bit field and an Attribute target, and answers numbered requests through a(): a
 * new Binding, an ifb over the shared default, the default itself, a parser built once and cached,
 * or the result of v over its array.
 */
package unnamed;

public final class Binding extends ifh implements igp {

    public static final Binding DEFAULT_INSTANCE = new Binding();

    public int bitField0;
    public Attribute target;

    private static volatile igv PARSER;

    static {
        // DEFAULT_INSTANCE is declared above this block, so Java's textual static-initialization
        // order hands ifh.y a constructed instance rather than null.
        ifh.y(Binding.class, DEFAULT_INSTANCE);
    }

    private Binding() {}

    @Override
    protected final Object a(int method, Object arg) {
        // the runtime's operation codes start at one
        switch (method - 1) {
            case 3:
                return new Binding();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 2: {
                Object[] objects = new Object[] {"", ""};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (Binding.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
                return ((byte) 1);
        }
        // Method 2 maps to case 1, which has no branch, so it ends here along with every other
        // unmatched code.
        return null;
    }

}
