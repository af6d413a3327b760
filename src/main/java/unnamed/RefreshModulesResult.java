/*
 * Wraps an Optional of ClientSideMediaProviderData and compares, hashes and prints instances by
 * that single value.
 */
package unnamed;

public final class RefreshModulesResult {

    public Optional clientSideMediaProviderData;

    public RefreshModulesResult() {}

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RefreshModulesResult) {
            return this.clientSideMediaProviderData.equals(((RefreshModulesResult) obj).clientSideMediaProviderData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The wrapped Optional must be non-null, or equals and hashCode throw
        // NullPointerException.
        return this.clientSideMediaProviderData.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "RefreshModulesResult{clientSideMediaProviderData=" + this.clientSideMediaProviderData + "}";
    }

    public RefreshModulesResult(Optional optional) {
        this.clientSideMediaProviderData = optional;
    }


}
