/*
 * Defines a message type holding a key string and references to several other message types,
 * reached through the same code-driven dispatch as its siblings. DEFAULT_INSTANCE is registered
 * with y once, when the class loads, before a can hand that instance out.
 */
package unnamed;

public final class EntityRef extends ifh implements igp {
    private static volatile igv PARSER;
    public static final EntityRef DEFAULT_INSTANCE = new EntityRef();
    public int bitField0;
    public ItemMessage item_;
    public InfoMessage info_;
    public LoggingDetails info;
    public String key = "";
    public Visual ref;
    public LaunchAction paging;

    static {
        y(EntityRef.class, DEFAULT_INSTANCE);
    }

    private EntityRef() {}

    @Override
    protected final Object a(int method, Object arg) {
        // The request code is shifted down by one: code 1 returns byte 1, code 4 a new EntityRef
        // and code 6 the default instance, while code 2, or any code above 7, falls to default and
        // returns null.
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3 -> new EntityRef();
            case 4 -> new ifb(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                igv parser = EntityRef.PARSER;
                if (parser == null) {
                    synchronized (EntityRef.class) {
                        parser = EntityRef.PARSER;
                        if (parser == null) {
                            parser = new ifc(EntityRef.DEFAULT_INSTANCE);
                            EntityRef.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
