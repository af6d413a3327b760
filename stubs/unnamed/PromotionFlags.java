// Stands in for GrowthKit's Phenotype flag that attaches the account to requests even when it is
// not signed in. No flag service runs here, so it holds its default, off.
package unnamed;

public final class PromotionFlags {
    private PromotionFlags() {
    }

    public static boolean alwaysAttachAccount() {
        return false;
    }
}
