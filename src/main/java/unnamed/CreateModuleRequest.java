/*
 * Holds the account, stream, module, visibility, cache expiry, id and position used to create a
 * module, compared field by field in equals and hashCode. Instances normally come from builder(),
 * and ModuleRecord.fromRequest copies the fields out.
 */
package unnamed;

public final class CreateModuleRequest {

    public String userAccountName;
    public String streamId;
    public Order module;
    public boolean isVisible;
    public gjr cacheExpiry;
    public String moduleId;
    public long position;

    /**
     * Leaves every reference field null, and equals, hashCode and ModuleRecord.fromRequest
     * dereference those fields, so all of them must be set first.
     */
    public CreateModuleRequest() {}

    public CreateModuleRequest(String userAccountName, String streamId, Order module, boolean isVisible,
            gjr cacheExpiry, String moduleId, long position) {
        this.userAccountName = userAccountName;
        this.streamId = streamId;
        this.module = module;
        this.isVisible = isVisible;
        this.cacheExpiry = cacheExpiry;
        this.moduleId = moduleId;
        this.position = position;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CreateModuleRequest) {
            CreateModuleRequest that = (CreateModuleRequest) o;
            return userAccountName.equals(that.userAccountName)
                    && streamId.equals(that.streamId)
                    && module.equals(that.module)
                    && isVisible == that.isVisible
                    && cacheExpiry.equals(that.cacheExpiry)
                    && moduleId.equals(that.moduleId)
                    && position == that.position;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from userAccountName's hash XOR 1000003, then for each later field multiplies by
        // 1000003 and XORs in that field's hash.
        int h = (userAccountName.hashCode() ^ 1000003) * 1000003 ^ streamId.hashCode();
        // Proto messages memoize their hash code unless they are still mutable.
        ifh message = this.module;
        int moduleHash;
        if (message.A()) {
            moduleHash = message.j();
        } else {
            moduleHash = message.memoizedHashCode;
            // Zero means not yet cached, so a module whose hash really is 0 is recomputed on every
            // call.
            if (moduleHash == 0) {
                moduleHash = message.j();
                message.memoizedHashCode = moduleHash;
            }
        }
        int result = ((((h * 1000003 ^ moduleHash) * 1000003 ^ (isVisible ? 1231 : 1237)) * 1000003
                ^ cacheExpiry.hashCode()) * 1000003 ^ moduleId.hashCode()) * 1000003;
        // position is folded to an int from its high and low halves: 4294967297 (high 1, low 1)
        // gives 0.
        return result ^ (int) (position ^ position >>> 32);
    }

    @Override
    public final String toString() {
        return "CreateModuleRequest{userAccountName=" + userAccountName + ", streamId=" + streamId
                + ", module=" + module + ", isVisible=" + isVisible + ", cacheExpiryMillis=" + cacheExpiry
                + ", moduleId=" + moduleId + ", position=" + position + "}";
    }

    public static CreateModuleRequestBuilder builder() {
        // Passing null selects the constructor that sets cacheExpiry to gik.a; the no-argument
        // constructor would leave it null.
        return new CreateModuleRequestBuilder(null);
    }
}
