/*
 * Defines a message with a single list field; dynamicMethod returns its registered default, new
 * instances, builders and a parser created on first demand.
 */
package unnamed;

public final class ListWrapper extends GeneratedMessage implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final ListWrapper DEFAULT_INSTANCE = new ListWrapper();

    static {
        GeneratedMessage.registerDefaultInstance(ListWrapper.class, DEFAULT_INSTANCE);
    }

    public ProtoList items;

    private ListWrapper() {
        // The list begins as the shared ByteStrings.EMPTY constant instead of null.
        items = ByteStrings.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Subtracting one lets methodToInvoke 1 return the byte 1 and 7 return the parser; 2
        // matches nothing and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects;
                objects = new Object[]{"", ListHolder.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ListWrapper();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                parser = PARSER;
                if (parser == null) {
                    // The second null check, under the class lock, keeps a racing thread from
                    // replacing the parser.
                    synchronized (ListWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
