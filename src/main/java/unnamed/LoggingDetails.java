/*
 * A message type holding a bit field, a MediaKindBadge, a Caption and an icon that starts as
 * ActionParameter.EMPTY. Its dispatch method a answers numbered requests with new instances, an
 * ifb over the default, the default itself and a parser made at most once. ModuleEntryConverter
 * puts DEFAULT_INSTANCE into a job's retry field when a record has no source item.
 */
package unnamed;

public final class LoggingDetails extends ifh implements igp {
    private static volatile igv PARSER;
    /**
     * Must come before the static block, because static initializers run top to bottom and the
     * block hands this object to y.
     */
    public static final LoggingDetails DEFAULT_INSTANCE = new LoggingDetails();
    /**
     * A second name for the same object, so == against either one matches.
     */
    public static final LoggingDetails defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public MediaKindBadge badge;
    public Caption caption;
    public ActionParameter icon = ActionParameter.EMPTY;

    static {
        y(LoggingDetails.class, DEFAULT_INSTANCE);
    }

    private LoggingDetails() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Subtracting one turns request 1 into case 0; request 2 has no case and returns null,
        // like any number outside 1 to 7.
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3 -> new LoggingDetails();
            case 4 -> new ifb(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                // Double-checked locking on the volatile PARSER: the unlocked read is the fast
                // path, and the re-read under the class lock stops two threads from each making a
                // parser.
                igv parser = LoggingDetails.PARSER;
                if (parser == null) {
                    synchronized (LoggingDetails.class) {
                        parser = LoggingDetails.PARSER;
                        if (parser == null) {
                            parser = new ifc(LoggingDetails.DEFAULT_INSTANCE);
                            LoggingDetails.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
