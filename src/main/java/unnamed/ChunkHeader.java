/*
 * Defines a lite protocol-buffer message holding an id string, a nested RequestEnvelope range and
 * two ints, size and bits. dynamicMethod answers the runtime's numbered requests for this message.
 * A shared DEFAULT_INSTANCE is built during class initialization and registered in the static
 * block, and a parser based on that instance is created lazily on the first request for one.
 */
package unnamed;

public final class ChunkHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ChunkHeader() {}

    public String id = "";

    public RequestEnvelope range;

    public int size;

    public int bits;

    public static final ChunkHeader DEFAULT_INSTANCE = new ChunkHeader();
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
                return new ChunkHeader();
            }
            case 5: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // Reads the volatile field once into a local. Only when it is null does the code
                // lock on the class and check again, so two racing first calls end up sharing a
                // single parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChunkHeader.class) {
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
        registerDefaultInstance(ChunkHeader.class, DEFAULT_INSTANCE);
    }
}
