package unnamed;

public final class ModuleItem extends ifh implements igp {
    private static volatile igv PARSER;

    public static final ModuleItem DEFAULT_INSTANCE = new ModuleItem();

    static {
        ifh.y(ModuleItem.class, DEFAULT_INSTANCE);
    }

    public int contentCase;
    public Object content;

    private ModuleItem() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", PromoCard.class};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ModuleItem();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleItem.class) {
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
