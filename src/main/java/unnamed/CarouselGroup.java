/*
 * Message type holding one content object and an int contentCase beside it, answering operation
 * codes through a, whose info passes ListWrapper's class.
 */
package unnamed;

public final class CarouselGroup extends ifh implements igp {
    public static final CarouselGroup DEFAULT_INSTANCE = new CarouselGroup();
    private static volatile igv PARSER;
    /**
     * On a new instance this is 0 and content is null, so a fresh group holds no content.
     */
    public int contentCase;
    public Object content;

    static {
        ifh.y(CarouselGroup.class, DEFAULT_INSTANCE);
    }

    private CarouselGroup() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", "", ListWrapper.class});
            case 3:
                return new CarouselGroup();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Fast path: after the first call the parser is returned without taking the class
                // lock.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (CarouselGroup.class) {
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
