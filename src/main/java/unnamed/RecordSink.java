package unnamed;

/** Where a logged record goes once it is complete. */
public interface RecordSink {
}
