// Stands in for com.google.common.util.concurrent.ListeningScheduledExecutorService (obfuscated name): a ListeningExecutorService that also schedules.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public interface hbs extends hbr, FutureExecutorService, ScheduledExecutorService, BackgroundExecutor {
}
