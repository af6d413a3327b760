// Stands in for protobuf's well-known Duration message under the name ier.
package unnamed;

public class ier extends Duration {
    static {
        registerDefaultInstance(ier.class, new ier());
    }

    ier() {
    }
}
