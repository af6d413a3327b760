/*
 * Builds an ItemCatalog from a ConversationItem through eight subclass hooks on one builder.
 * Alias, label and status run for bits 2, 4 and 8 of bitField0. Priority, owner, id and title then
 * always run, and details runs last for bit 16.
 */
package unnamed;

abstract class AbstractTaskBuilder implements gji {
    public abstract void setId(ConversationItem item, ifb target);

    public abstract void setTitle(ConversationItem item, ifb target);

    public abstract void setStatus(ConversationItem item, ifb target);

    public abstract void setDetails(ConversationItem item, ifb target);

    public abstract void setPriority(ConversationItem item, ifb target);

    public abstract void setLabel(ConversationItem item, ifb target);

    /**
     * This is the only hook with a default. It runs first, for bit 2, so a subclass without an
     * override fails before any field is written for such an item.
     */
    public void setAlias(ConversationItem item, ifb target) {
        // Not supported unless overridden.
        throw new NullPointerException();
    }

    public abstract void setOwner(ConversationItem item, ifb target);

    public final ItemCatalog build(ConversationItem item) {
        ifb builder = ItemCatalog.DEFAULT_INSTANCE.l();
        if ((item.bitField0 & 2) != 0) {
            this.setAlias(item,builder);
        }

        if ((item.bitField0 & 4) != 0) {
            this.setLabel(item,builder);
        }

        if ((item.bitField0 & 8) != 0) {
            this.setStatus(item,builder);
        }

        this.setPriority(item,builder);
        this.setOwner(item,builder);
        this.setId(item,builder);
        this.setTitle(item,builder);
        if ((item.bitField0 & 16) != 0) {
            this.setDetails(item,builder);
        }

        return (ItemCatalog)builder.o();
    }

    @Override
    public final Object b(Object value) {
        return this.build((ConversationItem)value);
    }

    public AbstractTaskBuilder() {
    }
}
