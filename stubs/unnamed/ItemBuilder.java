// Stands in for the fireball data tree's item builder: an item's id, category, parent and section codes, icon and
// child items; build() gives the FeedNode.
package unnamed;

import java.util.List;

public final class ItemBuilder {
    private String id;
    private String category;
    private String subcategory;
    private String parentCode;
    private String sectionCode;
    private int iconResId;
    private List items;

    public ItemBuilder setId(String id) {
        this.id = id;
        return this;
    }

    public ItemBuilder setCategory(String category) {
        this.category = category;
        return this;
    }

    public ItemBuilder setSubcategory(String subcategory) {
        this.subcategory = subcategory;
        return this;
    }

    public ItemBuilder setParentCode(String parentCode) {
        this.parentCode = parentCode;
        return this;
    }

    public ItemBuilder setSectionCode(String sectionCode) {
        this.sectionCode = sectionCode;
        return this;
    }

    public ItemBuilder setIconResId(int iconResId) {
        this.iconResId = iconResId;
        return this;
    }

    public ItemBuilder setItems(List items) {
        this.items = items;
        return this;
    }

    public FeedNode build() {
        return new FeedNode(id, category, category, subcategory, parentCode, sectionCode, iconResId, items);
    }
}
