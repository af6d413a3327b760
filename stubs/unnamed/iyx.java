// Stands in for GrowthKit's sync reasons (obfuscated name): the reason a test-triggered sync gives.
package unnamed;

public final class iyx {
    public static final String SYNC_FOR_TEST_REASON = "SYNC_FOR_TEST";

    private iyx() {
    }
}
