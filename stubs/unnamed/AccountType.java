// Stands in for GNP's account type enum.
package unnamed;

public enum AccountType {
    SIGNED_IN,
    SIGNED_OUT_ZWIEBACK,
    SIGNED_OUT_YOUTUBE_VISITOR
}
