// Stands in for io.grpc.Metadata.Key (obfuscated name): a binary header key; d() is of().
package unnamed;

public final class jkf {
    final String name;
    final jki.BinaryMarshaller marshaller;

    private jkf(String name, jki.BinaryMarshaller marshaller) {
        this.name = name;
        this.marshaller = marshaller;
    }

    public static jkf d(String name, jki.BinaryMarshaller marshaller) {
        return new jkf(name, marshaller);
    }
}
