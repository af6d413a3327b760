// Stands in for a library helper a ServiceHub is built with (obfuscated name).
package unnamed;

public class ecw {
}
