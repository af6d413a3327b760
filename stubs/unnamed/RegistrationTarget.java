// Stands in for GNP's registration target: which FCM registration (unified or not) it is.
package unnamed;

public final class RegistrationTarget {
    private final boolean unifiedFcm;

    public RegistrationTarget(boolean unifiedFcm) {
        this.unifiedFcm = unifiedFcm;
    }

    public boolean isUnifiedFcm() {
        return unifiedFcm;
    }

    public boolean isNonUnifiedFcm() {
        return !unifiedFcm;
    }
}
