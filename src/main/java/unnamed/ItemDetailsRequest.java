/*
 * Message class with a public int page size, a private page number and a string query that starts
 * empty. dynamicMethod answers numbered requests with the initialized flag, schema info, a new
 * instance, a builder, the default instance or the shared parser. The static block builds and
 * registers the one default instance that the builder and parser start from.
 */
package unnamed;

public final class ItemDetailsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int pageSize;
    private int pageNumber;
    public String query;

    private ItemDetailsRequest() {
        query = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The switch runs on method minus 1: method 1 yields the byte 1, 3 the schema info, 4 a
        // new instance, 5 a builder, 6 the default instance and 7 the parser. 2 and any other
        // value yield null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2: {
                Object[] objects = {"", "", NumberValidator.VALIDATOR_6, ""};
                return newMessageInfo(ItemDetailsRequest.defaultInstance, "", objects);
            }
            case 3:
                return new ItemDetailsRequest();
            case 4:
                return new MessageBuilder(ItemDetailsRequest.defaultInstance);
            case 5:
                return ItemDetailsRequest.defaultInstance;
            case 6:
                Parser parser = ItemDetailsRequest.parser;
                if (parser == null) {
                    synchronized (ItemDetailsRequest.class) {
                        parser = ItemDetailsRequest.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(ItemDetailsRequest.defaultInstance);
                            ItemDetailsRequest.parser = parser;
                        }
                    }
                }

                return parser;
        }
    }

    static {
        ItemDetailsRequest instance = new ItemDetailsRequest();
        defaultInstance = instance;
        registerDefaultInstance(ItemDetailsRequest.class, instance);
    }

    public static final ItemDetailsRequest defaultInstance;
    private static volatile Parser parser;
}
