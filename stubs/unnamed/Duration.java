// Stands in for protobuf's well-known Duration message (seconds = field 1, nanos = field 2). Its names form the chain
// Duration <- ier <- DurationMessage; DurationFactory makes DurationMessage values.
package unnamed;

public class Duration extends GeneratedMessageLite {
    public static final Duration DEFAULT_INSTANCE = new Duration();

    static {
        registerDefaultInstance(Duration.class, DEFAULT_INSTANCE);
    }

    public long seconds;
    public int nanos;

    Duration() {
    }

    @Override
    protected Object dynamicMethod(int method, Object arg) {
        return WellKnownTypes.answer(this, method);
    }
}
