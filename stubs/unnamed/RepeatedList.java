// Stands in for protobuf's Internal.ProtobufList under the name RepeatedList.
package unnamed;

public interface RepeatedList extends ProtobufList {
}
