// Stands in for protobuf's MessageLiteOrBuilder, the marker the generated messages implement.
package unnamed;

public interface MessageLiteOrBuilder {
}
