/*
 * Defines a message with a kind-tagged value, a profile, a note, a name, an items list and a
 * recentConstraint int; dynamicMethod serves the runtime a registered default instance, new
 * instances, builders and a single lazily made parser.
 */
package unnamed;

public final class ComplexEntry extends GeneratedMessage implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final ComplexEntry DEFAULT_INSTANCE = new ComplexEntry();

    static {
        GeneratedMessage.registerDefaultInstance(ComplexEntry.class, DEFAULT_INSTANCE);
    }

    public ifp items;
    public int kind;
    public Object value;
    public ProfileProto profile;
    public int recentConstraint;
    public String note;
    private ComplexEntry() {
        // kind starts at 0 while value stays null.
        this.kind = 0;
        name = "";
        note = "";
        // items shares the ByteStrings.EMPTY constant until replaced.
        items = ByteStrings.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // methodToInvoke 1 returns the byte 1 and 4 returns a new ComplexEntry through the private
        // constructor; 2 and unknown values return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects;
                objects = new Object[]{"", "", "", "", ReservedHeader.class, "", "", "", ActorProto.class, CompositeMessage.class, ComplexRecord.class, ReservedFooter.class, NotifyMessage.class, ToggleMessage.class, ReservedSpacer.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ComplexEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                parser = PARSER;
                // The first null check skips the lock once the parser exists; the second, inside
                // it, stops a racing thread from building another.
                if (parser == null) {
                    synchronized (ComplexEntry.class) {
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

    public String name;
}
