// Stands in for GrowthKit's sync (obfuscated name): a(reason) starts a sync and answers with its
// future.
package unnamed;

import java.util.concurrent.Future;

public interface dpm {
    Future a(String reason);
}
