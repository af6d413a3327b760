/*
 * A message type with one list field, content. The array it gives v holds one string followed by
 * ChipCardSpec.class. The default object, here called defaultInstance, is handed to y at class
 * load, and request 7 returns a parser made lazily.
 */
package unnamed;

public final class MediaResult2 extends ifh implements igp {
    private static volatile igv PARSER;

    /**
     * Every case that returns or wraps the default uses this single object.
     */
    public static final MediaResult2 defaultInstance = new MediaResult2();

    static {
        ifh.y(MediaResult2.class, defaultInstance);
    }

    /**
     * Every new object starts with igy.b here. Code that adds to a list like this first checks c()
     * and, when that is false, replaces the list with ifh.r of it, as MemberMapper does for
     * Tag.extra.
     */
    public ifp content = igy.b;

    private MediaResult2() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // A class literal does not run ChipCardSpec's static initializer, so building this
                // array does not set up that type.
                Object[] objects = new Object[]{"", ChipCardSpec.class};
                return v(defaultInstance, "", objects);
            }
            case 3:
                return new MediaResult2();
            case 4:
                return new ifb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // The lock is taken only on the first requests; after that, the volatile read
                // returns the stored parser straight away.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (MediaResult2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(defaultInstance);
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
