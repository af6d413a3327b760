/*
 * Declares counting, lookup, deletion and insertion of rows in the client-side module table.
 */
package unnamed;

public interface ModuleDao {
    int countModules(String packageName);

    ModuleCacheKey getModule(String packageName, int type);

    void deleteModuleById(String moduleId);

    void deleteForPackage(String packageName);

    void insert(ModuleCacheKey... modules);
}
