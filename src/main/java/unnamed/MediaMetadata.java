/*
 * A message type holding two strings, title and packageName, that start empty, five int fields and
 * a bit field. Its dispatch method a maps request numbers to new instances, an ifb over the
 * default, the default and a parser. That parser is made once for the class and then shared by all
 * threads.
 */
package unnamed;

public final class MediaMetadata extends ifh implements igp {
    private static volatile igv PARSER;

    public static final MediaMetadata DEFAULT_INSTANCE = new MediaMetadata();

    static {
        // Follows DEFAULT_INSTANCE, so y is given an object that is already built. The instance
        // fields declared below are set on each object when it is constructed, not here.
        ifh.y(MediaMetadata.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String title = "";
    public String packageName = "";
    public int typeId;
    public int state;
    public int source;
    public int category;
    public int format;

    private MediaMetadata() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // Request 1 becomes case 0. Case 1 is missing, so request 2 returns null, as does any
        // number above 7 or below 1.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Eight entries, the same count as the instance fields from bitField0 through
                // format.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new MediaMetadata();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: reading the volatile PARSER into a local and re-reading
                // it under the lock means at most one parser is stored, even when threads race.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (MediaMetadata.class) {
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
