/*
 * A message holding method, body, icon, path and binding values with a bit field. Its shared
 * DEFAULT_INSTANCE is registered at class load, and a() hands out instances, builders, that
 * instance and a lazily built parser by number.
 */
package unnamed;

public final class NamedItem extends ifh implements igp {
    private static volatile igv PARSER;

    public static final NamedItem DEFAULT_INSTANCE = new NamedItem();

    static {
        // Static initializers run in written order, so this passes the instance built above and
        // never null.
        ifh.y(NamedItem.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String method = "";
    public ActionParameter body = ActionParameter.EMPTY;
    public IconModel icon;
    public String path = "";
    public TextValue binding;

    private NamedItem() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new NamedItem();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile field is read again under the class lock, so threads that race here
                // store only one parser.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (NamedItem.class) {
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
