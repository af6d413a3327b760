// Stands in for protobuf's Internal.EnumLite under its obfuscated name ifj (a() = getNumber()).
package unnamed;

public interface ifj extends EnumLite {
    @Override
    int a();

    @Override
    default int getNumber() {
        return a();
    }
}
