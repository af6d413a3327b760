package unnamed;

/** One log event as handed to an event logger: its payload bytes, metadata, tag and batch. */
public final class LogEvent {
    public LogBatch batch;
    public Object metadata;
    public String tag;
    public Object payload;
}
