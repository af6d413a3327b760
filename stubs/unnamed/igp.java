// Stands in for protobuf's MessageLiteOrBuilder under the name igp.
package unnamed;

public interface igp extends MessageLiteOrBuilder {
}
