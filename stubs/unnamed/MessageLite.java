// Stands in for protobuf's MessageLite.
package unnamed;

public interface MessageLite {
    byte[] toByteArray();

    boolean isInitialized();
}
