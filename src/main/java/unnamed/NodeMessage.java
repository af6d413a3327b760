/*
 * A node message with ids, priority and rank, a label, level, payload, weight, tags, a range and
 * child ints. dynamicMethod answers by number with its info, fresh instances, builders, the
 * registered DEFAULT_INSTANCE or one shared parser.
 */
package unnamed;

public final class NodeMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NodeMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public int id;
    /**
     * Starts at -1, not 0, in every new instance and in DEFAULT_INSTANCE; rank below does the
     * same.
     */
    public int priority = -1;
    public String label = "";
    public int level;
    public Payload payload;
    public int weight;
    public int rank = -1;
    public Object extra;
    public ProtoList tags = ProtoLists.EMPTY;
    public int rangeStart;
    public int rangeEnd;
    public IntList children = ProtoIntArrayList.EMPTY;

    static {
        NodeMessage instance = new NodeMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(NodeMessage.class, instance);
    }

    private NodeMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            // Number 2 falls through to the default and gives null, as does any number outside 1
            // to 7.
            case 1:
            default:
                return null;
            case 2:
                // Thirteen entries, matching the thirteen fields declared above.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NodeMessage();
            case 4:
                return new ProtoFieldSet(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading the volatile field again under the class lock keeps racing threads from
                // storing two parsers.
                Parser result = PARSER;
                if (result == null) {
                    synchronized (NodeMessage.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
        }
    }
}
