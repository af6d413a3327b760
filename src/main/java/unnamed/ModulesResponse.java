/*
 * A message type holding one list, results, whose layout array names ModuleResult. Each
 * ModuleResult in turn names SyncConfig and ModuleError. The dispatch method a returns new
 * instances, an ifb over the default, the default itself and a parser that is made only once.
 */
package unnamed;

public final class ModulesResponse extends ifh implements igp {
    private static volatile igv PARSER;

    public static final ModulesResponse DEFAULT_INSTANCE = new ModulesResponse();

    static {
        ifh.y(ModulesResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts as igy.b. Code that adds to such a list first checks c() and, when that is false,
     * replaces the list with ifh.r of it, as MemberMapper does for Tag.extra.
     */
    public ifp results = igy.b;

    private ModulesResponse() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // Requests 1 and 3 to 7 have cases; every other number returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", ModuleResult.class};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ModulesResponse();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The local copy of the volatile PARSER is checked, then checked again under the
                // lock, so only the first requests ever create a parser.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ModulesResponse.class) {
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
