/*
 * Carries a range object and an int count, with a default instance built at class load. Method a
 * returns, per request code, a marker byte, null, a description from a list naming FrameRange, a
 * new Holder, an ifb, the default instance or a parser. Codes outside 1 to 7 yield null.
 */
package unnamed;

public final class Holder
extends ifh
implements igp {
    public static final Holder DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public Object range;
    public int count = 0;

    private Holder() {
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
                Object[] objects = new Object[]{"", "", FrameRange.class};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new Holder();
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
                    synchronized (Holder.class) {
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
        // Assigned before ifh.y runs, so that call receives the finished default instance rather
        // than null.
        DEFAULT_INSTANCE = new Holder();
        ifh.y(Holder.class, DEFAULT_INSTANCE);
    }
}
