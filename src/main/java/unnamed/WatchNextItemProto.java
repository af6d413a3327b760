/*
 * A protobuf-lite message holding a package name, a type, a uri, a last-engagement timestamp, a
 * title, season and episode numbers and titles, a poster uri, and two durations. The static block
 * registers the default instance. dynamicMethod serves the library's numbered requests with that
 * default, a new instance, a MessageBuilder around the default, the field table, or a
 * DefaultInstanceParser created once and shared by all threads.
 */
package unnamed;

public final class WatchNextItemProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final WatchNextItemProto DEFAULT_INSTANCE = new WatchNextItemProto();

    static {
        registerDefaultInstance(WatchNextItemProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String packageName = "";
    public int type;
    public String uri = "";
    /**
     * The message-typed fields start as null, while every string field starts as "".
     */
    public TimestampMessage lastEngagementTime;
    public String title = "";
    public String seasonDisplayNumber = "";
    public String seasonTitle = "";
    public String episodeDisplayNumber = "";
    public String episodeTitle = "";
    public String posterUri = "";
    public DurationMessage duration;
    public DurationMessage lastPlaybackPosition;

    private WatchNextItemProto() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // The case number is methodToInvoke minus one; case 1 and any number without a case return
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Thirteen entries, one for each of the thirteen instance fields, bitField0
                // included.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new WatchNextItemProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Volatile read, then a recheck under the class lock, so only one parser is ever
                // published.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchNextItemProto.class) {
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
