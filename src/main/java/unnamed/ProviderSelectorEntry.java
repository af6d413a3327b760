/*
 * A message type with a visual, a version, a host, a launch action, logging limits, a region and
 * an enabled flag. The static block at the end of the class creates the default instance and
 * passes it to ifh.y. The method a answers numbered requests, and an unmatched number falls
 * through to the null after the switch.
 */
package unnamed;

public final class ProviderSelectorEntry
extends ifh
implements igp {
    public static final ProviderSelectorEntry DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public Visual context;
    public int version;
    public String host = "";
    public LaunchAction route;
    public LoggingDetails limits;
    public String region = "";
    public boolean enabled;

    private ProviderSelectorEntry() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Case 1, which is method 2, returns null explicitly. Any number that is not 1 to 7
        // matches no case and reaches the final return null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", "", "", ""};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new ProviderSelectorEntry();
            }
            case 4: {
                return new ifb(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // PARSER is volatile and is filled under the class lock after a second null check,
                // so exactly one ifc ends up shared.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ProviderSelectorEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }

    static {
        // The default is assigned here, before ifh.y receives it. Cases 2, 4, 5 and 6 all depend
        // on it.
        DEFAULT_INSTANCE = new ProviderSelectorEntry();
        ifh.y(ProviderSelectorEntry.class, DEFAULT_INSTANCE);
    }
}
