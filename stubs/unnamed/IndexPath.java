// Stands in for a GrowthKit targeting message: one path of indices in a category tree.
package unnamed;

/**
 * The message info built here names no field, unlike a generated message, whose info string lists
 * the indices field for parsing and serialization.
 */
public final class IndexPath extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IndexPath DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public IntList indices;

    static {
        IndexPath instance = new IndexPath();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(IndexPath.class, instance);
    }

    private IndexPath() {
        indices = ProtoIntArrayList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new IndexPath();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IndexPath.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
