// Stands in for protobuf's well-known Duration message under the name DurationMessage.
package unnamed;

public class DurationMessage extends ier {
    static {
        registerDefaultInstance(DurationMessage.class, new DurationMessage());
    }

    DurationMessage() {
    }
}
