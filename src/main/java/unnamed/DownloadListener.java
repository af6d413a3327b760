/*
 * Callbacks for per-file progress, module removal and lookup, and replacing the item list.
 */
package unnamed;

import java.util.List;

public interface DownloadListener {
    void updatePosition(String file, long progress);

    void removeModule(String file);

    void setItems(List items);

    boolean containsModule(String file);
}
