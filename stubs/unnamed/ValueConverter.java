// Stands in for protobuf's Internal.ListAdapter.Converter under the name ValueConverter.
package unnamed;

public interface ValueConverter extends ifm {
}
