// Stands in for protobuf's MessageLite under the name Blob.
package unnamed;

public interface Blob extends MessageLite {
    static UninitializedMessageException newUninitializedMessageException() {
        return new UninitializedMessageException();
    }
}
