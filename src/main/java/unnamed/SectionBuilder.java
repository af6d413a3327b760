package unnamed;

/**
 * Builder serving three callers under one name: the ModuleAndItems builder (module plus records),
 * the account menu's flavor-config parts (custom actions and two optionals), and a section of a
 * fireball data tree (code, value, items). build() gives what the filled part describes.
 */
public final class SectionBuilder {
    public Order module;
    public gng itemList;
    public ImmutableListBuilder itemListBuilder;

    public Object secondaryOptional;
    public Object flavorCustomActions;
    public Object primaryOptional;

    private String code;
    private String value;
    private java.util.List items;

    public SectionBuilder() {
    }

    public SectionBuilder(Object secondaryOptional, Object flavorCustomActions, Object primaryOptional, Order module) {
        this.secondaryOptional = secondaryOptional;
        this.flavorCustomActions = flavorCustomActions;
        this.primaryOptional = primaryOptional;
        this.module = module;
    }

    public SectionBuilder setModule(Order module) {
        if (module == null) {
            throw new NullPointerException("Null module");
        }
        this.module = module;
        return this;
    }

    public SectionBuilder addOrder(Order order) {
        return setModule(order);
    }

    /** Records go to the item list builder; a list set directly before is carried over first. */
    public SectionBuilder addItem(IntegrationRecord record) {
        if (itemListBuilder == null) {
            itemListBuilder = new ImmutableListBuilder();
            if (itemList != null) {
                itemListBuilder.addAll(itemList);
                itemList = null;
            }
        }
        itemListBuilder.add(record);
        return this;
    }

    public SectionBuilder addRecord(IntegrationRecord record) {
        return addItem(record);
    }

    public SectionBuilder setFlavorCustomActions(Object customActions) {
        if (customActions == null) {
            throw new NullPointerException("Null flavorCustomActions");
        }
        this.flavorCustomActions = customActions;
        return this;
    }

    public SectionBuilder setCode(String code) {
        this.code = code;
        return this;
    }

    public SectionBuilder setValue(String value) {
        this.value = value;
        return this;
    }

    public SectionBuilder setItems(java.util.List items) {
        this.items = items;
        return this;
    }

    /** A section when a code was set, else the module with its items. */
    public <T> T build() {
        if (code != null) {
            return (T) new FeedNode(code, value, null, null, null, code, 0, items);
        }
        if (itemListBuilder != null) {
            itemList = itemListBuilder.build();
        } else if (itemList == null) {
            itemList = CountedList.EMPTY;
        }
        if (module == null) {
            throw new IllegalStateException("Missing required properties: module");
        }
        return (T) new ModuleAndItems(module, (FrozenList) itemList);
    }
}
