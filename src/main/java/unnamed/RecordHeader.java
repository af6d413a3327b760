/*
 * A protocol-buffer lite message with a name, two ints and two list fields. Method a returns, by
 * operation code, instances, builders, the registered default, a parser built on first demand or
 * schema info. Only name and the two lists are set in the constructor; kind and flags start at
 * zero.
 */
package unnamed;

public final class RecordHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RecordHeader DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String name;
    public int kind;
    public int flags;
    /**
     * values and unknownFields start as one shared empty list object, not as separate lists.
     */
    public ProtobufList values;
    public ProtobufList unknownFields;

    @Override
    protected final Object a(int method, Object arg) {
        // operation codes: 1 initialized flag, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        switch (method) {
            case 4:
                return new RecordHeader();

            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser;
                parser = PARSER;
                // The parser is created at most once: the second null test, made under the class
                // lock, catches a parser that another thread has just installed.
                if (parser == null) {
                    Class lock = RecordHeader.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case 1:
                return (byte) 1;

            case 2:
                return null;
            case 3:

                // Six entries, with FlagMessage.class as the fifth; newMessageInfo receives them
                // along with the default instance.
                Object[] objects = new Object[]{"", "", "", "", FlagMessage.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        return null;
    }

    static {
        // The static block stores the default before registering it, so DEFAULT_INSTANCE is set
        // for any code that looks it up by class.
        var RecordHeader = new RecordHeader();
        DEFAULT_INSTANCE = RecordHeader;
        registerDefaultInstance(RecordHeader.class, RecordHeader);
    }

    private RecordHeader() {
        // The empty string keeps name non-null from the start.
        this.name = "";
        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
        this.unknownFields = emptyList;
        this.values = emptyList;
    }

}
