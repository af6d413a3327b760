// Stands in for protobuf's GeneratedMessageLite.GeneratedExtension under its obfuscated name igi: a = containing type's
// default instance, b = default value, c = message default instance, d = descriptor.
package unnamed;

public class igi {
    public final GeneratedMessageLite a;
    public final Object b;
    public final GeneratedMessageLite c;
    public final ifg d;

    public igi(GeneratedMessageLite a, Object b, GeneratedMessageLite c, ifg d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
