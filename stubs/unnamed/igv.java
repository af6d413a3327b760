// Stands in for protobuf's Parser under its obfuscated name igv.
package unnamed;

public interface igv extends Parser {
}
