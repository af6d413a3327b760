// Stands in for protobuf's Internal.ListAdapter.Converter under its obfuscated name ifm: turns a stored value into what callers read.
package unnamed;

public interface ifm {
    Object convert(Object from);
}
