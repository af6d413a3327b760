package unnamed;

public final class ProviderOption extends ifh implements igp {
    private static volatile igv PARSER;

    public static final ProviderOption DEFAULT_INSTANCE = new ProviderOption();

    static {
        ifh.y(ProviderOption.class, DEFAULT_INSTANCE);
    }

    public String region = "";
    public String host = "";
    public Response2 code;
    public boolean enabled;
    public Container3 sourceItem;

    private ProviderOption() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", ""};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ProviderOption();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ProviderOption.class) {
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
