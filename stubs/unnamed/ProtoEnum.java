// Stands in for protobuf's Internal.EnumLite under the name ProtoEnum.
package unnamed;

public interface ProtoEnum extends EnumLite {
}
