// Stands in for the kind of a GNP registration target: per account or global.
package unnamed;

public enum TargetKind {
    PER_ACCOUNT,
    GLOBAL;

    public boolean isPerAccount() {
        return this == PER_ACCOUNT;
    }

    public boolean isGlobal() {
        return this == GLOBAL;
    }
}
