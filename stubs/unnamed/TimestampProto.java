// Stands in for protobuf's well-known Timestamp message under the name TimestampProto.
package unnamed;

public class TimestampProto extends ProtoTimestamp {
    static {
        registerDefaultInstance(TimestampProto.class, new TimestampProto());
    }

    TimestampProto() {
    }
}
