// Stands in for OneGoogle's account menu section builder; build() needs the accounts model.
package unnamed;

public class FeedBuilder {
    public AccountNotifier accountsModel;
    public Object alarmService;
    gji factory;

    public FeedBuilder setFactory(gji factory) {
        this.factory = factory;
        return this;
    }

    public SectionHolder build() {
        if (accountsModel == null) {
            throw new IllegalStateException("Missing required properties: accountsModel");
        }
        return new SectionHolder(this);
    }
}
