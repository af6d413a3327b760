/*
 * Wraps one tag string as a lite message. Its static block sits before the PARSER declaration;
 * PARSER is not touched during class initialization, only later when method a handles request 7.
 */
package unnamed;

public final class ItemTag extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // the instance used for the default values
    public final static ItemTag DEFAULT_INSTANCE;

    static {
        ItemTag itemTag = new ItemTag();
        DEFAULT_INSTANCE = itemTag;
        GeneratedMessageLite.registerDefaultInstance(ItemTag.class, itemTag);
    }

    private volatile static Parser PARSER;
    public String tag;

    /**
     * tag starts as empty text, not null.
     */
    private ItemTag() {
        this.tag = "";
    }

    // Serves the message runtime's requests, chosen by number
    @Override
    protected final Object a(int numberOfTheMethod, Object parameterOfTheMethod) {
        if (numberOfTheMethod != 1) {
            if (numberOfTheMethod != 3) {
                if (numberOfTheMethod != 4) {
                    Parser itemTag;
                    if (numberOfTheMethod != 5) {
                        if (numberOfTheMethod != 6) {
                            if (numberOfTheMethod != 7) {
                                // Unmatched numbers return null.
                                return null;
                            }
                            // Reads the volatile field once, taking the class lock and re-checking
                            // only on a null result so a single parser gets stored.
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (ItemTag.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                itemTag = parser;
                            } else {
                                itemTag = parser;
                            }
                            return itemTag;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    // Request 5 gives a builder over the default instance.
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new ItemTag();
            }
            // Schema info for request 3 holds one string entry.
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
        }
        return (byte) 1;
    }

}
