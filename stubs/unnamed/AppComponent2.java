// Stands in for GrowthKit/GNP's component interface, implemented by the notifications component.
package unnamed;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public interface AppComponent2 {
    ScheduledJobRunner getScheduledJobRunner();

    ScheduledJobHandler getScheduledJobHandler();

    GnpModule getGnpModule();

    Map getBroadcastReceiverInjectors();

    Map getInjectors();

    Store getStore();

    MessagingClient getMessagingClient();

    Map getWorkerInjectors();

    ExecutorService getExecutorService();
}
