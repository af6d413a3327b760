/*
 * A message class on the ifh base holding a LoggingDetails container, a heading and rawBytes. Its
 * a method switches on method minus one to return constants, new instances, an ifb over the
 * default, the default itself or a cached ifc.
 */
package unnamed;

public final class ExpandableProviderListProto extends ifh implements igp {
    /**
     * PARSER is declared before DEFAULT_INSTANCE, but the static block below runs after both, so y
     * receives a non-null instance.
     */
    private static volatile igv PARSER;
    public static final ExpandableProviderListProto DEFAULT_INSTANCE = new ExpandableProviderListProto();
    public int bitField0;
    public LoggingDetails container;
    /**
     * heading starts as the empty string rather than null, while container starts as null.
     */
    public String heading = "";
    public ifp rawBytes = igy.b;

    static {
        y(ExpandableProviderListProto.class, DEFAULT_INSTANCE);
    }

    private ExpandableProviderListProto() {}

    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Panel.class, ""});
            case 3 -> new ExpandableProviderListProto();
            case 4 -> new ifb(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                igv parser = ExpandableProviderListProto.PARSER;
                if (parser == null) {
                    synchronized (ExpandableProviderListProto.class) {
                        parser = ExpandableProviderListProto.PARSER;
                        if (parser == null) {
                            parser = new ifc(ExpandableProviderListProto.DEFAULT_INSTANCE);
                            ExpandableProviderListProto.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
