/*
 * A protocol-buffer lite message holding one string, two ints, a boolean and a presentFields word.
 * Method a hands out new instances, builders, the single default and a parser that is created on
 * demand and reused. Only the constructor sets caption; every other field keeps its Java default.
 */
package unnamed;

public final class Details extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Details DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String caption;
    public int retryCount;
    public int timeout;
    public boolean bypassCache;
    public int presentFields;

    /**
     * Each operation code picks one case; codes outside 1 to 7 reach the final return and yield
     * null.
     */
    @Override
    protected final Object a(int method, Object arg) {
        // operation codes: 1 initialized flag, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        switch (method) {

            case 4:
                return new Details();

            case 5:
                return new  Builder(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                Parser parser;
                parser = PARSER;

                // The first check skips locking once PARSER is set; the one inside the lock stops
                // two threads that both saw null from each installing a parser.
                if (parser == null) {
                    Class lock = Details.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null ) {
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
                // Five entries handed to newMessageInfo together with the default instance.
                Object[] objects = new Object[]{"", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }

        return null;
    }

    static {
        var Details = new Details();
        DEFAULT_INSTANCE = Details;
        registerDefaultInstance(Details.class, Details);
    }

    private Details() {
        // Set to the empty string so a new message never has a null caption; the ints are zero and
        // bypassCache is false.
        this.caption = "";
    }

}
