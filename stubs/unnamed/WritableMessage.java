// Stands in for protobuf's MessageLite under the name WritableMessage (what AbstractMessage implements).
package unnamed;

import java.io.OutputStream;

public interface WritableMessage extends MessageLite {
    ActionParameter toByteString();

    MessageLiteBuilder toBuilder();

    void writeTo(CodedOutputStream out);

    void writeTo(OutputStream out);

    WritableMessage getDefaultInstance();

    MessageLiteBuilder newBuilderForType();
}
