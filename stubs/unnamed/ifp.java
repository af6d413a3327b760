// Stands in for protobuf's Internal.ProtobufList under its obfuscated name ifp (c() = isModifiable()).
package unnamed;

public interface ifp extends ProtoList {
    default boolean c() {
        return isModifiable();
    }
}
