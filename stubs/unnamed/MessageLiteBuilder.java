// Stands in for protobuf's MessageLite.Builder (what AbstractMessageBuilder implements).
package unnamed;

public interface MessageLiteBuilder {
    MessageLiteBuilder mergeFrom(byte[] array);

    MessageLiteBuilder mergeFrom(byte[] array, ExtensionRegistryLite extReg);

    /**
     * Protobuf's returns the builder and may throw IOException.
     */
    void mergeFrom(CodedInputStream input, ExtensionRegistryLite extReg);

    MessageLiteBuilder mergeFrom(MessageLite message);

    MessageLite getDefaultInstanceForType();
}
