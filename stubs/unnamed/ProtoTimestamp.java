// Stands in for protobuf's well-known Timestamp message under the name ProtoTimestamp.
package unnamed;

public class ProtoTimestamp extends Timestamp {
    public static final ProtoTimestamp DEFAULT_INSTANCE = new ProtoTimestamp();

    static {
        registerDefaultInstance(ProtoTimestamp.class, DEFAULT_INSTANCE);
    }

    ProtoTimestamp() {
    }
}
