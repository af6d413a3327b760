// Stands in for protobuf's well-known Timestamp message under the name TimestampMessage.
package unnamed;

public class TimestampMessage extends ihn {
    static {
        registerDefaultInstance(TimestampMessage.class, new TimestampMessage());
    }

    TimestampMessage() {
    }
}
