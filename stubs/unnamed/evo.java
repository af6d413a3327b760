// Stands in for Primes' enablement names (obfuscated name): a(n) names enablement value n.
package unnamed;

public final class evo {
    private evo() {
    }

    public static String a(int enablement) {
        switch (enablement) {
            case 1:
                return "DEFAULT";
            case 2:
                return "DISABLED";
            case 3:
                return "ENABLED";
            default:
                return "null";
        }
    }
}
