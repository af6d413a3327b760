// Stands in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder under the name ProtoFieldSet: setField/hasField
// write and test an extension of the builder's message. Extension keys name no field number here, so extension values
// stay with the message and its copies and are not written to bytes.
package unnamed;

public class ProtoFieldSet extends ExtendableProtoBuilder {
    public ProtoFieldSet(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final boolean hasField(Object extension) {
        return instance.extensions != null && instance.extensions.containsKey(extension);
    }

    public final ProtoFieldSet setField(Object extension, Object value) {
        value.getClass();
        copyOnWrite();
        if (instance.extensions == null) {
            instance.extensions = new java.util.LinkedHashMap<>();
        }
        instance.extensions.put(extension, value);
        return this;
    }
}
