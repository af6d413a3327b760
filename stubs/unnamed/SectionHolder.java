// Stands in for OneGoogle's account menu section of the onboarding page: its accounts model, the alarm service and
// the factory of the services it opens. builder() starts one. The page registers it with its lifecycle.
package unnamed;

public class SectionHolder implements LifecycleListener {
    public final AccountNotifier accountsModel;
    public final Object alarmService;
    public final gji factory;

    SectionHolder(FeedBuilder builder) {
        accountsModel = builder.accountsModel;
        alarmService = builder.alarmService;
        factory = builder.factory;
    }

    public static FeedBuilder builder() {
        return new FeedBuilder();
    }
}
