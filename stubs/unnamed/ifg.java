// Stands in for protobuf's GeneratedMessageLite.ExtensionDescriptor under its obfuscated name ifg.
package unnamed;

public interface ifg {
}
