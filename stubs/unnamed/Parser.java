// Stands in for protobuf's Parser (what AbstractParser implements).
package unnamed;

import java.io.InputStream;

/**
 * Unlike protobuf's Parser, no method declares InvalidProtocolBufferException.
 */
public interface Parser {
    Object parseFrom(InputStream input);

    MessageLite parseFrom(InputStream input, ExtensionRegistryLite extReg);

    Object parseFrom(byte[] data);

    Object parseFrom(CodedInputStream input, ExtensionRegistryLite extReg);

    Object parseFrom(byte[] data, int length, ExtensionRegistryLite extReg);

    MessageLite parseFrom(byte[] data, ExtensionRegistryLite extReg);

    Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extReg);
}
