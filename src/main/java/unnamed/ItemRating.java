/*
 * Defines a lite message with three strings (key, secret, token), two ProtoList fields, an int
 * priority and an ItemGroup; its schema info names TripleRef as a class entry. A static block
 * builds and registers the default instance, and method a answers the runtime by request number
 * with a lazily made parser.
 */
package unnamed;

public final class ItemRating extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public final static ItemRating DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String secret;
    public ProtoList data;
    public ProtoList payload;
    public String token;
    public int priority;
    public ItemGroup platform;
    // the instance used for the default values

    static {
        ItemRating itemRating = new ItemRating();
        DEFAULT_INSTANCE = itemRating;
        GeneratedMessageLite.registerDefaultInstance(ItemRating.class, itemRating);
    }

    public String key;

    /**
     * Strings start as empty text and both lists start as the same ByteStrings.EMPTY object;
     * priority stays 0 and platform stays null.
     */
    private ItemRating() {
        this.key = "";
        this.secret = "";
        this.data = ByteStrings.EMPTY;
        this.token = "";
        this.payload = ByteStrings.EMPTY;
    }

    // Serves the message runtime's requests, chosen by number
    @Override
    protected final Object a(int numberOfTheMethod, Object parameterOfTheMethod) {
        if (numberOfTheMethod != 1) {
            if (numberOfTheMethod != 3) {
                if (numberOfTheMethod != 4) {
                    Parser itemRating;
                    if (numberOfTheMethod != 5) {
                        if (numberOfTheMethod != 6) {
                            if (numberOfTheMethod != 7) {
                                // Request numbers without a case, including 2, return null.
                                return null;
                            }
                            // Double-checked: a volatile read first, then a re-read under the
                            // class lock before constructing the DefaultInstanceParser.
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (ItemRating.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                itemRating = parser;
                            } else {
                                itemRating = parser;
                            }
                            return itemRating;
                        }
                        // Request 6 returns the instance stored at class load.
                        return DEFAULT_INSTANCE;
                    }
                    // Request 5 gives a builder seeded with the default instance.
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new ItemRating();
            }
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", TripleRef.class});
        }
        return (byte) 1;
    }

}
