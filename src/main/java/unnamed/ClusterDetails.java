/*
 * Message type with strings, two lists, nested messages and an Object-typed payload beside
 * payloadCase. defaultInstance is the same object as DEFAULT_INSTANCE under a second name. a(int,
 * Object) answers code 1 with the byte 1, 3 with a 17-entry field table naming Visual,
 * NamedValueData and RequestData, 4 with a new instance, 5 with an ifb, 6 with DEFAULT_INSTANCE
 * and 7 with the parser.
 */
package unnamed;

public final class ClusterDetails extends ifh implements igp {
    public static final ClusterDetails DEFAULT_INSTANCE = new ClusterDetails();
    /**
     * Initialized after DEFAULT_INSTANCE, which sits above it, so it never copies a null.
     */
    public static final ClusterDetails defaultInstance = DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public int bitField0;
    public int presenceBits;
    /**
     * source, name and imageUrl start as empty text rather than null.
     */
    public String source = "";
    public String name = "";
    public String imageUrl = "";
    public ProtoList actions = ProtoArrayList.EMPTY;
    public ifp items = igy.b;
    public LaunchAction envelope;
    public ActionInfo action;
    public int stateCode;
    public ClusterInfo clusterInfo;
    public SyncLocation location;
    public int payloadCase;
    public Object payload;

    static {
        ifh.y(ClusterDetails.class, DEFAULT_INSTANCE);
    }

    private ClusterDetails() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", Visual.class, "", "", "", "", "", "", "", "", NamedValueData.class, RequestData.class});
            case 3:
                return new ClusterDetails();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ClusterDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(DEFAULT_INSTANCE);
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
