/*
 * Holds a group name and a ProtoList of entries; the schema info names ItemIdentifier as a class
 * entry. The default instance is registered in a static block placed before the parser field, and
 * method a turns request numbers into results for the runtime.
 */
package unnamed;

public final class ItemGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public ProtoList entries;
    // the instance used for the default values
    public final static ItemGroup DEFAULT_INSTANCE;

    static {
        ItemGroup itemGroup = new ItemGroup();
        DEFAULT_INSTANCE = itemGroup;
        GeneratedMessageLite.registerDefaultInstance(ItemGroup.class, itemGroup);
    }

    // Message parser of the Class
    private volatile static Parser PARSER;
    public String groupName;

    /**
     * groupName starts empty and entries starts as the shared ByteStrings.EMPTY object rather than
     * null.
     */
    private ItemGroup() {
        this.groupName = "";
        this.entries = ByteStrings.EMPTY;
    }

    // Serves the message runtime's requests, chosen by number
    @Override
    protected final Object a(int numberOfTheMethod, Object parameterOfTheMethod) {
        if (numberOfTheMethod != 1) {
            if (numberOfTheMethod != 3) {
                if (numberOfTheMethod != 4) {
                    Parser itemGroup;
                    if (numberOfTheMethod != 5) {
                        if (numberOfTheMethod != 6) {
                            if (numberOfTheMethod != 7) {
                                // Any unhandled request number, such as 2, yields null.
                                return null;
                            }
                            // The first parser request locks on ItemGroup.class and re-checks, so
                            // at most one DefaultInstanceParser is stored.
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (ItemGroup.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                itemGroup = parser;
                            } else {
                                itemGroup = parser;
                            }
                            return itemGroup;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    // Each request 5 gets a new builder seeded with the default instance.
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new ItemGroup();
            }
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ItemIdentifier.class});
        }
        // Request 1 answers the byte 1.
        return (byte) 1;
    }

}
