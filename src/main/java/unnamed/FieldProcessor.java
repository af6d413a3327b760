package unnamed;

/** Handles one message field's payload; NO_RESULT says the field gave nothing to collect. */
public interface FieldProcessor {
    FutureSource NO_RESULT = Futures.immediateFuture(null);

    FutureSource process(Payload payload);
}
