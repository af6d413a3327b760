// Stands in for protobuf's Internal.EnumLite: an enum with a wire number (a() is its obfuscated name).
package unnamed;

public interface EnumLite {
    int getNumber();

    default int a() {
        return getNumber();
    }
}
