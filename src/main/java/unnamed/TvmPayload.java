package unnamed;

/**
 * Trusted video embedding payload of a module request: the stream's provider apps that are
 * installed on this device, so that the module is filled only with videos they can play.
 */
public final class TvmPayload extends ifh implements igp {
    private static volatile igv PARSER;

    public static final TvmPayload DEFAULT_INSTANCE = new TvmPayload();

    static {
        ifh.y(TvmPayload.class, DEFAULT_INSTANCE);
    }

    public ifp packageNames = igy.b;

    private TvmPayload() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new TvmPayload();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (TvmPayload.class) {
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
