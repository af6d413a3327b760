/*
 * Request message with an IdentityHolder route, a TitleText title and two lists, providerIds and
 * items. Its switch gives the runtime metadata, new instances, a builder, the default instance and
 * one parser.
 */
package unnamed;

public final class GetModulesRequest extends ifh implements igp {
    public static final GetModulesRequest DEFAULT_INSTANCE = new GetModulesRequest();
    private static volatile igv PARSER;
    public int bitField0;
    public IdentityHolder route;
    public TitleText title;
    /**
     * Both lists start as the same igy.b object, and route and title start null.
     */
    public ifp providerIds = igy.b;
    public ifp items = igy.b;

    static {
        ifh.y(GetModulesRequest.class, DEFAULT_INSTANCE);
    }

    private GetModulesRequest() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The message info gets six entries, the last being ModuleRequestItem.class.
                return v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ModuleRequestItem.class});
            case 3:
                return new GetModulesRequest();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (GetModulesRequest.class) {
                        // Re-checked under the lock, so only one ifc parser is ever stored in
                        // PARSER.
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
