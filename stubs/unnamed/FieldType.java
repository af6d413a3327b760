// Stands in for protobuf's WireFormat.FieldType: the declared types of map keys and values.
package unnamed;

public enum FieldType {
    STRING, MESSAGE, ENUM
}
