// Stands in for a gRPC library type (obfuscated name) that the code names only as a parameter
// type of a ServiceHub constructor, which keeps the value.
package unnamed;

public interface jon {
}
