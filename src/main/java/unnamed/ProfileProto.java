/*
 * Defines a message whose payload is tagged by type; dynamicMethod supplies its registered
 * default, new instances, builders and a lazily built parser.
 */
package unnamed;

public final class ProfileProto extends GeneratedMessage implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final ProfileProto DEFAULT_INSTANCE = new ProfileProto();

    static {
        GeneratedMessage.registerDefaultInstance(ProfileProto.class, DEFAULT_INSTANCE);
    }

    public int type;
    public Object payload;

    private ProfileProto() {
        // New instances start with type 0 and payload null.
        this.type = 0;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // methodToInvoke 3 reaches case 2 and builds the message info from the object array, which
        // names InnerDetail; 2 returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects;
                objects = new Object[]{"", "", InnerDetail.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProfileProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                parser = PARSER;
                // The class lock is taken only until the parser exists; the inner check keeps it
                // to one.
                if (parser == null) {
                    synchronized (ProfileProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
