// Stands in for a GNP notification handler registered under its payload type.
package unnamed;

public final class CampaignHandler {
    public static final CampaignHandler INSTANCE = new CampaignHandler();

    private CampaignHandler() {
    }
}
