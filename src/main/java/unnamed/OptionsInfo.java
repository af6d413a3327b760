package unnamed;

public final class OptionsInfo extends ifh implements igp {
    private static volatile igv PARSER;

    public static final OptionsInfo DEFAULT_INSTANCE = new OptionsInfo();

    static {
        ifh.y(OptionsInfo.class, DEFAULT_INSTANCE);
    }

    private OptionsInfo() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                return v(DEFAULT_INSTANCE, "", null);
            }
            case 3:
                return new OptionsInfo();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (OptionsInfo.class) {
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
