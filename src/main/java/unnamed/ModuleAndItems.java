/*
 * Pairs a module proto with its frozen list of display items and an instant-play flag. Equality
 * and hashing use only the module and the list, so two instances that differ only in the flag are
 * equal and hash alike.
 */
package unnamed;

public final class ModuleAndItems {
    public Order module;
    public FrozenList itemList;
    public boolean hasInstantPlayButton;

    public ModuleAndItems() {}

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ModuleAndItems) {
            ModuleAndItems other = (ModuleAndItems) o;
            if (module.equals(other.module) && CommonUtils.listsEqual(itemList, other.itemList)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        GeneratedMessageLite message = this.module;
        int moduleHash;
        // A mutable message's hash is recomputed on every call, because its fields may still
        // change and a stored value could go stale.
        if (message.isMutable()) {
            moduleHash = message.computeHashCode();
        } else {
            moduleHash = message.memoizedHashCode;
            // Zero marks the memoized hash as not yet computed, so the first call computes and
            // stores it. A message whose real hash is zero is recomputed every time.
            if (moduleHash == 0) {
                moduleHash = message.computeHashCode();
                message.memoizedHashCode = moduleHash;
            }
        }
        return (moduleHash ^ 1000003) * 1000003 ^ itemList.hashCode();
    }

    @Override
    public final String toString() {
        return "ModuleAndItems{module=" + module + ", itemList=" + itemList + "}";
    }

    public ModuleAndItems(Order module, FrozenList itemList) {
        this.module = module;
        this.itemList = itemList;
    }

    public static SectionBuilder newBuilder() {
        return new SectionBuilder();
    }
}
