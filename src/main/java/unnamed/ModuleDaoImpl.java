/*
 * Runs the ModuleDao operations on database. Reads bind placeholders, query, and close the cursor
 * and call k on the query in finally. Deletes take a statement from the matching prepared-delete
 * field, run it between database.m and database.p, and hand it back through h. insert passes the
 * array to the insert adapter under the same m, p, n order.
 */
package unnamed;

import android.database.Cursor;

public final class ModuleDaoImpl implements ModuleDao {
    private final arz __insertAdapterOfModuleCacheKey;
    private final asm __preparedStmtOfDeleteModuleById;
    private final asm __preparedStmtOfDeleteModulesByProvider;
    public final asg database;

    public ModuleDaoImpl(asg database) {
        this.database = database;
        this.__insertAdapterOfModuleCacheKey = new ClientSideModuleInsertAdapter(database);
        this.__preparedStmtOfDeleteModulesByProvider = new ModuleDeleteByProviderStatement(database);
        this.__preparedStmtOfDeleteModuleById = new ModuleDeleteByIdStatement(database);
        new ModuleDeleteAllStatement(database);
    }

    @Override
    public final int countModules(String packageName) {
        int count = 0;
        asi acquire = asi.a("SELECT COUNT(*) FROM client_side_integration_module_table WHERE provider_package_name = ? AND module_type = 3", 1);
        if (packageName == null) {
            acquire.f(1);
        } else {
            acquire.g(1, packageName);
        }
        this.database.l();
        Cursor query = zi.b(this.database, acquire, false, null);
        try {
            // COUNT(*) yields one row; the moveToFirst check keeps the default 0 if the cursor is
            // empty.
            if (query.moveToFirst()) {
                count = query.getInt(0);
            }
            return count;
        } finally {
            query.close();
            acquire.k();
        }
    }

    @Override
    public final ModuleCacheKey getModule(String packageName, int type) {
        asi acquire = asi.a("SELECT * FROM client_side_integration_module_table WHERE provider_package_name = ? AND module_type = ? LIMIT 1", 2);
        if (packageName == null) {
            acquire.f(1);
        } else {
            acquire.g(1, packageName);
        }
        acquire.e(2, type);
        this.database.l();
        Cursor query = zi.b(this.database, acquire, false, null);
        try {
            int moduleIdColumn = zg.c(query, "module_id");
            int providerColumn = zg.c(query, "provider_package_name");
            int moduleTypeColumn = zg.c(query, "module_type");
            int moduleColumn = zg.c(query, "module");
            int cacheExpiryColumn = zg.c(query, "cache_expiry_millis");
            ModuleCacheKey moduleCacheKey = null;
            if (query.moveToFirst()) {
                String moduleId = query.isNull(moduleIdColumn) ? null : query.getString(moduleIdColumn);
                String providerPackageName = query.isNull(providerColumn) ? null : query.getString(providerColumn);
                moduleCacheKey = new ModuleCacheKey(moduleId, providerPackageName, query.getInt(moduleTypeColumn), ProtoDeserializers.parseLayoutProto(query.isNull(moduleColumn) ? null : query.getBlob(moduleColumn)), query.getLong(cacheExpiryColumn));
            }
            return moduleCacheKey;
        } finally {
            query.close();
            acquire.k();
        }
    }

    @Override
    public final void deleteModuleById(String moduleId) {
        this.database.l();
        ats acquire = this.__preparedStmtOfDeleteModuleById.f();
        if (moduleId == null) {
            acquire.f(1);
        } else {
            acquire.g(1, moduleId);
        }
        try {
            this.database.m();
            try {
                acquire.b();
                this.database.p();
            } finally {
                this.database.n();
            }
        } finally {
            this.__preparedStmtOfDeleteModuleById.h(acquire);
        }
    }

    @Override
    public final void deleteForPackage(String packageName) {
        this.database.l();
        ats acquire = this.__preparedStmtOfDeleteModulesByProvider.f();
        if (packageName == null) {
            acquire.f(1);
        } else {
            acquire.g(1, packageName);
        }
        try {
            this.database.m();
            try {
                acquire.b();
                this.database.p();
            } finally {
                this.database.n();
            }
        } finally {
            this.__preparedStmtOfDeleteModulesByProvider.h(acquire);
        }
    }

    @Override
    public final void insert(ModuleCacheKey... modules) {
        this.database.l();
        this.database.m();
        try {
            this.__insertAdapterOfModuleCacheKey.c(modules);
            this.database.p();
        } finally {
            this.database.n();
        }
    }
}
