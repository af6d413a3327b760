// Stands in for the RPC client-data library's name value: a service or method name that names
// join into full names.
package unnamed;

public final class ProtoName {
    public final String value;

    private ProtoName(String value) {
        this.value = value;
    }

    public static ProtoName of(String value) {
        return new ProtoName(value);
    }

    public static ProtoName concat(ProtoName first, ProtoName second) {
        return new ProtoName(first.value + second.value);
    }

    @Override
    public String toString() {
        return value;
    }
}
