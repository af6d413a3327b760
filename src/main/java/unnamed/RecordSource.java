package unnamed;

/** Where the records of an event store come from. */
public interface RecordSource {
}
