/*
 * Stores one stream module: its id, account, stream, position, visibility, Order module and cache
 * expiry in milliseconds. fromRequest copies a CreateModuleRequest field by field, and
 * ModuleDiffCallback compares records by moduleId and module.
 */
package unnamed;

import java.util.Objects;

public final class ModuleRecord {

    public String moduleId;

    public String userAccountName;

    public String streamId;

    public long position;

    public boolean isVisible;

    public Order module;

    /**
     * Long.MAX_VALUE stays in place when the request's cacheExpiry.f() is false.
     */
    public long cacheExpiryMillis = Long.MAX_VALUE;

    public static ModuleRecord fromRequest(CreateModuleRequest request) {
        ModuleRecord module = new ModuleRecord();
        module.userAccountName = request.userAccountName;
        module.module = request.module;
        module.streamId = request.streamId;
        module.position = request.position;
        module.moduleId = request.moduleId;
        module.isVisible = request.isVisible;
        // c() is cast to Long and unboxed, so it must hold a non-null Long whenever f() is true.
        if (request.cacheExpiry.f()) {
            module.cacheExpiryMillis = (Long) request.cacheExpiry.c();
        }
        return module;
    }


    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }

        if (!(other instanceof ModuleRecord)) {
            return false;
        }

        ModuleRecord that = (ModuleRecord) other;
        // Every reference field on this side is dereferenced, so each must be set, and moduleId
        // takes part in equality.
        return this.userAccountName.equals(that.userAccountName)
                && this.moduleId.equals(that.moduleId)
                && this.streamId.equals(that.streamId)
                && this.position == that.position
                && this.isVisible == that.isVisible
                && this.module.equals(that.module)
                && this.cacheExpiryMillis == that.cacheExpiryMillis;

    }

    @Override
    public final int hashCode() {
        // moduleId is left out of the hash while equals checks it, so records that differ only in
        // moduleId share a hash code; equal records still always hash alike.
        return Objects.hash(
                this.userAccountName,
                this.streamId,
                this.position,
                this.isVisible,
                this.module,
                this.cacheExpiryMillis
        );
    }

    @Override
    public final String toString() {
        return "moduleID: " + this.moduleId
                + ", userAccountName: " + this.userAccountName
                + ", streamId: " + this.streamId
                + ", position: " + this.position
                + ", isVisible: " + this.isVisible
                + ", module: " + this.module
                + ", cacheExpiryMillis: " + this.cacheExpiryMillis;
    }
}
