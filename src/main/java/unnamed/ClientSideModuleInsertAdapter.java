/*
 * Writes one ModuleCacheKey into the five placeholders of the INSERT OR REPLACE statement from e:
 * rawName to module_id, rawId to provider_package_name, then type, module.g() and
 * cacheExpiryMillis.
 */
package unnamed;

final class ClientSideModuleInsertAdapter extends arz {
    public ClientSideModuleInsertAdapter(asg database) {
        super(database);
    }

    @Override
    public final void d(ats statement, Object obj) {
        ModuleCacheKey moduleCacheKey = (ModuleCacheKey) obj;
        String moduleId = moduleCacheKey.rawName;
        // Both string columns route null through f and other values through g.
        if (moduleId == null) {
            statement.f(1);
        } else {
            statement.g(1, moduleId);
        }
        String providerPackageName = moduleCacheKey.rawId;
        if (providerPackageName == null) {
            statement.f(2);
        } else {
            statement.g(2, providerPackageName);
        }
        statement.e(3, moduleCacheKey.type);
        idr module = moduleCacheKey.module;
        int unsetFlags = ProtoDeserializers.UNSET_FLAGS;
        statement.c(4, module.g());
        statement.e(5, moduleCacheKey.cacheExpiryMillis);
    }

    @Override
    public final String e() {
        // With INSERT OR REPLACE, an insert that conflicts with a unique key removes the existing
        // row first.
        return "INSERT OR REPLACE INTO `client_side_integration_module_table` (`module_id`,`provider_package_name`,`module_type`,`module`,`cache_expiry_millis`) VALUES (?,?,?,?,?)";
    }
}
