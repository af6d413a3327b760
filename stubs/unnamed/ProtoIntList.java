// Stands in for protobuf's Internal.IntList under the name ProtoIntList.
package unnamed;

public interface ProtoIntList extends IntList {
}
