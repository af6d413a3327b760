package unnamed;

/**
 * Turns a conversation item into the catalog card it is shown as. Only the title has a value of
 * the same kind in the item (its subject); the other parts stay at their defaults.
 */
public final class CatalogMapper extends AbstractTaskBuilder {
    public static final CatalogMapper INSTANCE = new CatalogMapper();

    private CatalogMapper() {
    }

    public ItemCatalog convert(ConversationItem item) {
        return build(item);
    }

    @Override
    public void setTitle(ConversationItem item, ifb target) {
        if (!target.b.A()) {
            target.r();
        }
        ((ItemCatalog) target.b).label = item.subject;
    }

    @Override
    public void setId(ConversationItem item, ifb target) {
    }

    @Override
    public void setStatus(ConversationItem item, ifb target) {
    }

    @Override
    public void setDetails(ConversationItem item, ifb target) {
    }

    @Override
    public void setPriority(ConversationItem item, ifb target) {
    }

    @Override
    public void setLabel(ConversationItem item, ifb target) {
    }

    @Override
    public void setOwner(ConversationItem item, ifb target) {
    }
}
