/*
 * Defines a lite message with code and value strings plus a ProtoList of raw data; its schema info
 * names ItemCollection as a class entry. A static block builds and registers the default instance,
 * and method a returns that instance, new instances, builders, schema info or one lazily built
 * parser according to the request number.
 */
package unnamed;

public final class ItemIdentifier extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // the instance used for the default values
    public final static ItemIdentifier DEFAULT_INSTANCE;
    private volatile static Parser PARSER;
    public ProtoList rawData;

    static {
        ItemIdentifier itemIdentifier = new ItemIdentifier();
        DEFAULT_INSTANCE = itemIdentifier;
        GeneratedMessageLite.registerDefaultInstance(ItemIdentifier.class, itemIdentifier);
    }

    public String code;

    public String value;

    /**
     * Both strings start empty and rawData starts as ByteStrings.EMPTY, so a new instance has no
     * null fields.
     */
    private ItemIdentifier() {
        this.code = "";
        this.value = "";
        this.rawData = ByteStrings.EMPTY;
    }

    // Serves the message runtime's requests, chosen by number
    @Override
    protected final Object a(int numberOfTheMethod, Object parameterOfTheMethod) {
        if (numberOfTheMethod != 1) {
            if (numberOfTheMethod != 3) {
                if (numberOfTheMethod != 4) {
                    Parser itemIdentifier;
                    if (numberOfTheMethod != 5) {
                        if (numberOfTheMethod != 6) {
                            if (numberOfTheMethod != 7) {
                                return null;
                            }
                            // Volatile read plus locked re-check: concurrent first callers receive
                            // the same parser.
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (ItemIdentifier.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                itemIdentifier = parser;
                            } else {
                                itemIdentifier = parser;
                            }
                            return itemIdentifier;
                        }
                        // Request 6 always returns the object stored at class load.
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                // Request 4 gives a fresh instance that is not registered.
                return new ItemIdentifier();
            }
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ItemCollection.class});
        }
        // Request 1 answers with the boxed byte 1.
        return Byte.valueOf((byte) 1);
    }

}
