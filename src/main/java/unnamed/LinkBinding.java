/*
 * A message with flags, an ImageSizing, a name and two Batch fields. The class-load block builds
 * its one default instance in a local, stores it and registers it. dynamicMethod answers numbered
 * requests with that default, new instances, an ifb for it, or a parser created at most once.
 */
package unnamed;

public final class LinkBinding extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LinkBinding defaultInstance;
    private static volatile Parser parser;
    public int flags;
    public ImageSizing sizing;
    public Batch first;
    public String name;
    public Batch second;

    static {
        LinkBinding instance = new LinkBinding();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(LinkBinding.class, instance);
    }

    /**
     * Only name gets a starting value here; sizing and both Batch fields start null and flags
     * starts at zero.
     */
    private LinkBinding() {
        this.name = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Case 1 shares the default's null, so request 2 and anything above 7 return null. The
        // order of the case labels does not change which one matches.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new LinkBinding();
            case 4:
                return new ifb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (LinkBinding.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
                            parser = result;
                        }
                    }
                }

                return result;
        }
    }
}
