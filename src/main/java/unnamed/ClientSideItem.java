/*
 * Holds one row of client_side_integration_item_table: module id, position, item and item type,
 * all in final fields set by the constructor. equals, hashCode and toString use the same four
 * fields, so items that compare equal also hash equally.
 */
package unnamed;

import java.util.Objects;

public final class ClientSideItem {
    public final IntegrationRecord item;
    public final int itemType;
    public final String moduleId;
    public final long position;

    @Override
    public final boolean equals(Object obj) {
        // Anything that is not a ClientSideItem, null included, is unequal; this.moduleId must be
        // non-null because equals is called on it below.
        if (obj == null || !(obj instanceof ClientSideItem)) {
            return false;
        }
        return this.moduleId.equals(((ClientSideItem) obj).moduleId) && this.position == ((ClientSideItem) obj).position && this.itemType == ((ClientSideItem) obj).itemType && this.item.equals(((ClientSideItem) obj).item);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.moduleId, Long.valueOf(this.position), this.item, Integer.valueOf(this.itemType));
    }

    @Override
    public final String toString() {
        return "moduleId: " + this.moduleId + ", position: " + this.position + ", item: " + this.item + ", itemType: " + this.itemType;
    }

    public ClientSideItem(String moduleId, long position, IntegrationRecord item, int itemType) {
        this.moduleId = moduleId;
        this.position = position;
        this.item = item;
        this.itemType = itemType;
    }
}
