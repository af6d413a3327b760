// Stands in for a GrowthKit targeting message: an app category and the index path a promo asks for.
package unnamed;

public final class CategoryPattern extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CategoryPattern DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int category;
    public IntList indices;

    static {
        CategoryPattern instance = new CategoryPattern();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CategoryPattern.class, instance);
    }

    private CategoryPattern() {
        indices = ProtoIntArrayList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new CategoryPattern();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryPattern.class) {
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
