/*
 * Defines a lite protocol-buffer message with uri and mime strings, a VisualModel owner and an int
 * bits; TextEntry's schema array names it by class literal. The strings start empty and owner
 * starts null. dynamicMethod gives the runtime the default instance, fresh instances, builders, a
 * schema description and a parser built lazily under the class lock.
 */
package unnamed;

public final class ResourceRef extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ResourceRef() {}

    public String uri = "";

    public VisualModel owner;

    public int bits;

    public String mime = "";

    public static final ResourceRef DEFAULT_INSTANCE = new ResourceRef();
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objs = new Object[]{"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objs);
            }
            case 4: {
                return new ResourceRef();
            }
            case 5: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // Copies the volatile field into a local, so the null check and the return use the
                // same value even if another thread sets PARSER in between.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceRef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 2: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
    static {
        registerDefaultInstance(ResourceRef.class, DEFAULT_INSTANCE);
    }
}
