/*
 * Message type wrapping one ifp field of groups, with CarouselGroup's class passed to v in its
 * info; a answers operation codes.
 */
package unnamed;

public final class CarouselGroupsResponse extends ifh implements igp {
    public static final CarouselGroupsResponse DEFAULT_INSTANCE = new CarouselGroupsResponse();
    private static volatile igv PARSER;
    /**
     * Every new instance, including the default, starts with groups set to the same igy.b object.
     */
    public ifp groups = igy.b;

    static {
        ifh.y(CarouselGroupsResponse.class, DEFAULT_INSTANCE);
    }

    private CarouselGroupsResponse() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Code 4 returns a new instance rather than the default, so field assignments on it never
        // change DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", CarouselGroup.class});
            case 3:
                return new CarouselGroupsResponse();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (CarouselGroupsResponse.class) {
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
