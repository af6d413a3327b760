/*
 * A message type with one list field, sections, which starts as ProtoArrayList.EMPTY. A static
 * block registers the default instance, and dynamicMethod answers each operation code.
 */
package unnamed;

public final class CollectionInput extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CollectionInput DEFAULT_INSTANCE = new CollectionInput();
    private static volatile Parser PARSER;
    public ProtoList sections = ProtoArrayList.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(CollectionInput.class, DEFAULT_INSTANCE);
    }

    private CollectionInput() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new CollectionInput();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // The second read under the class lock stops two threads that both saw null from
                // each making a parser. The later thread finds the first one's parser and returns
                // it. Because PARSER is volatile, readers outside the lock see the finished
                // object.
                if (parser == null) {
                    synchronized (CollectionInput.class) {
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
