/*
 * A protocol-buffer lite message holding two ints, a size, two lists and a header. Method a serves
 * the runtime by operation code, and the parser is built lazily and cached. Besides the private
 * constructor the runtime uses, there is a public two-argument constructor that produces exactly
 * the same starting state.
 */
package unnamed;

public final class SyncState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SyncState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int version;
    public int flags;
    /**
     * items and unknownFields start on one shared empty list, and header starts null.
     */
    public ProtobufList items;
    public ihn header;
    public ProtobufList unknownFields;
    public int size;

    @Override
    protected final Object a(int method, Object arg) {
        // operation codes: 1 initialized flag, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        switch (method) {
            case 4:
                return new SyncState();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser;
                parser = PARSER;

                // The volatile read covers the common case; the class lock is entered only while
                // no parser exists yet.
                if (parser == null) {
                    Class lock = SyncState.class;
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
                // Seven entries, FlagMessage.class being the only class reference; they go to
                // newMessageInfo together with the default instance.
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        FlagMessage.class,
                        ""
                };

                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        return null;
    }

    static {
        // This default is registered under SyncState.class once, during class initialisation.
        var SyncState = new SyncState();
        DEFAULT_INSTANCE = SyncState;
        registerDefaultInstance(SyncState.class, SyncState);
    }

    private SyncState() {
        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
        this.unknownFields = emptyList;
        this.items = emptyList;
    }

    /** The form ServiceFactory calls; the typed nulls only pick this overload. */
    public SyncState(byte[] unused, short[] overload) {
        // Delegates to the private constructor and reads neither argument, so both may be null:
        // the lists end up shared and empty, header is null and every int is zero.
        this();
    }
}
