/*
 * Declares module lookup, deletion and visibility update by moduleId, plus replacement of a whole
 * list of modules.
 */
package unnamed;

import java.util.List;

public interface StreamModuleDao {

    ModuleRecord findModule(String moduleId);

    void deleteModule(String moduleId);

    void updateVisibility(String moduleId, boolean isVisible);

    void replaceModules(List modules);
}
