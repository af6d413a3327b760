/*
 * Holds a string, a repeated-value list and a presence bit field, and answers the runtime's
 * requests through dynamicMethod. PackageIndex uses its default instance as the value type of its
 * map. The static block registers DEFAULT_INSTANCE when the class loads, and the parser is built
 * on first request.
 */
package unnamed;

public final class PackageEntry extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile ProtoParser PARSER;

    public static final PackageEntry DEFAULT_INSTANCE = new PackageEntry();

    static {
        ProtoMessage.registerDefaultInstance(PackageEntry.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String current = "";
    /**
     * Starts as the shared empty list, so an untouched entry allocates no list of its own.
     */
    public ProtoList values = ProtoArrayList.EMPTY;

    private PackageEntry() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new PackageEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser parser = PARSER;
                if (parser == null) {
                    // Only a thread that saw null takes the lock and checks again, so racing
                    // threads still end up with a single parser, published through the volatile
                    // field.
                    synchronized (PackageEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
