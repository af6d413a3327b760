// Stands in for protobuf's well-known Timestamp message (seconds = field 1, nanos = field 2). Its names form the chain
// Timestamp <- ProtoTimestamp <- TimestampProto <- ihn <- TimestampMessage; TimestampFactory makes TimestampMessage values.
package unnamed;

public class Timestamp extends GeneratedMessageLite {
    public static final Timestamp DEFAULT_INSTANCE = new Timestamp();

    static {
        registerDefaultInstance(Timestamp.class, DEFAULT_INSTANCE);
    }

    public long seconds;
    public int nanos;

    Timestamp() {
    }

    @Override
    protected Object dynamicMethod(int method, Object arg) {
        return WellKnownTypes.answer(this, method);
    }
}
