// Stands in for a GrowthKit targeting message: an app category and the index paths under it.
package unnamed;

public final class CategoryPaths extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CategoryPaths DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int category;
    public ProtoList paths;

    static {
        CategoryPaths instance = new CategoryPaths();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CategoryPaths.class, instance);
    }

    private CategoryPaths() {
        paths = ProtoLists.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", IndexPath.class});
            case 3:
                return new CategoryPaths();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryPaths.class) {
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
