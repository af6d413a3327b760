// Stands in for GrowthKit's promo action enum (obfuscated name; the values the code names).
package unnamed;

public enum hna {
    UNKNOWN_ACTION
}
