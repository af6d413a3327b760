// Stands in for protobuf-lite's CodedInputStreamReader factory under its obfuscated name: Z(input) =
// forCodedInput(input); the runtime's schema reads a CodedInputStream directly, so the reader is the input.
package unnamed;

public final class ixe {
    private ixe() {
    }

    public static CodedInputStream Z(CodedInputStream input) {
        return input;
    }
}
