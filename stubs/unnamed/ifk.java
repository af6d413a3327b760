// Stands in for protobuf's Internal.EnumVerifier under its obfuscated name ifk (a(n) = isInRange(n)).
package unnamed;

public interface ifk {
    boolean a(int number);
}
