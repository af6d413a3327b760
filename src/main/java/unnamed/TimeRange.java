/*
 * A protocol-buffer lite message with two ints and two list fields. Method a returns new
 * instances, builders, the shared default, a parser made once and cached, or schema info that
 * references FlagMessage. Its fields and schema entries have the same layout as TimeRangeOptions.
 */
package unnamed;

public final class TimeRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimeRange DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public int endTime;
    /**
     * tags and unknownFields begin as the same empty list object; give one of them its own list
     * before changing it.
     */
    public ProtobufList tags;
    public ProtobufList unknownFields;


    @Override
    protected final Object a(int method, Object arg) {
        // operation codes: 1 initialized flag, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        switch (method) {
            case 4:
                return new TimeRange();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser;
                parser = PARSER;
                // Lock-free after the first build; the class lock guards only the moment of
                // creation.
                if (parser == null) {
                   Class lock = TimeRange.class;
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
                // Five entries, with FlagMessage.class fourth, passed to newMessageInfo along with
                // the default instance.
                Object[] objects = new Object[]{"", "", "", FlagMessage.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        return null;
    }

    static {
        // Registration ties the default to TimeRange.class; every case of a except 1, 2 and 4
        // returns it or is built from it.
        var TimeRange = new TimeRange();
        DEFAULT_INSTANCE = TimeRange;
        registerDefaultInstance(TimeRange.class, TimeRange);
    }

    private TimeRange() {
        // One shared empty list fills both list fields, so neither is null; flags and endTime stay
        // zero.
        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
        this.unknownFields = emptyList;
        this.tags = emptyList;
    }

}
