/*
 * Defines a lite message with a bookmark string, ints for chapter index, last read time, cluster
 * id and presentFields, a Batch and a PositionWindow. The default instance is built and registered
 * at class load, and method a answers request numbers, creating its parser once.
 */
package unnamed;

public final class PlaybackPosition extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // the instance used for the default values
    public final static PlaybackPosition DEFAULT_INSTANCE;
    // parser of the instance
    private static volatile Parser PARSER;
    /**
     * Set by its field initializer, so the empty constructor still leaves bookmark non-null.
     */
    public String bookmark = "";

    static {
        PlaybackPosition playbackPosition = new PlaybackPosition();
        DEFAULT_INSTANCE = playbackPosition;
        GeneratedMessageLite.registerDefaultInstance(PlaybackPosition.class, playbackPosition);
    }

    private PlaybackPosition() {
    }

    // Serves the message runtime's requests, chosen by number
    @Override
    protected final Object a(int numberOfTheMethod, Object parameterOfTheMethod) {
        if (numberOfTheMethod != 1) {
            if (numberOfTheMethod != 3) {
                if (numberOfTheMethod != 4) {
                    Parser playbackPosition;
                    if (numberOfTheMethod != 5) {
                        if (numberOfTheMethod != 6) {
                            if (numberOfTheMethod != 7) {
                                // Other request numbers yield null.
                                return null;
                            }
                            // Reads PARSER once; a null value sends the caller into the class lock
                            // for a second check before building the parser.
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (PlaybackPosition.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                playbackPosition = parser;
                            } else {
                                playbackPosition = parser;
                            }
                            return playbackPosition;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new PlaybackPosition();
            }
            // Request 3 passes six string entries.
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        }
        return Byte.valueOf((byte) 1);
    }

    /**
     * These fields follow the methods in source but are ordinary instance fields, starting at 0 or
     * null.
     */
    public int chapterIndex;
    public Batch progress;
    public PositionWindow window;

    public int presentFields;

    public int lastReadTime;

    public int clusterId;
}
