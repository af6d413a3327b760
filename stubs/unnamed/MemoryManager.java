// Stands in for Glide's process-wide instance as far as memory trimming goes: trimMemory() hands
// the level to every registered cache.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MemoryManager {
    private static volatile MemoryManager instance;

    public final List<ComponentCallbacks2> caches = new CopyOnWriteArrayList<>();

    private MemoryManager() {
    }

    public static MemoryManager get(Context context) {
        if (instance == null) {
            synchronized (MemoryManager.class) {
                if (instance == null) {
                    instance = new MemoryManager();
                }
            }
        }
        return instance;
    }

    public void trimMemory(int level) {
        for (ComponentCallbacks2 cache : caches) {
            cache.onTrimMemory(level);
        }
    }
}
