/*
 * Defines a message type with no fields of its own; its only state is the class-load default
 * instance and a lazily cached parser, and dynamicMethod serves the base class's numbered requests
 * from them.
 */
package unnamed;

public final class EmptyMessage2 extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final EmptyMessage2 DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;

    static {
        EmptyMessage2 emptyMessage2 = new EmptyMessage2();
        DEFAULT_INSTANCE = emptyMessage2;
        ProtoMessage.registerDefaultInstance(EmptyMessage2.class, emptyMessage2);
    }

    private EmptyMessage2() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // For example i = 6 reaches case 5 and returns the shared default instance itself, not a
        // new object.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // With no fields to describe, the schema info gets null in place of an object
                // array.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
