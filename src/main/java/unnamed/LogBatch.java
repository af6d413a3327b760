package unnamed;

/** One batch of log events: events logged within one session share the same batch. */
public final class LogBatch {
}
