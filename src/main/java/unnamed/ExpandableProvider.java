/*
 * Value object pairing a provider Panel with its stream id and a holder of its selected flag.
 * Equality and hashing cover all three fields, and DIFF_CALLBACK lets list adapters compare
 * instances.
 */
package unnamed;

public final class ExpandableProvider {
    public static final ItemDiffCallback DIFF_CALLBACK = new ExpandableProviderDiffCallback();
    public Panel providerInfo;
    public String streamId;
    public ImageRequestHolder isSelectedLiveData;

    public ExpandableProvider() {}

    /**
     * Writes into the shared holder, so every observer registered on it, such as a bound card view
     * holder, is notified.
     */
    public final void setSelected(boolean z) {
        this.isSelectedLiveData.setValue(z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ExpandableProvider) {
            ExpandableProvider expandableProvider = (ExpandableProvider) obj;
            if (this.providerInfo.equals(expandableProvider.providerInfo) && this.streamId.equals(expandableProvider.streamId) && this.isSelectedLiveData.equals(expandableProvider.isSelectedLiveData)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        Panel panel = this.providerInfo;
        // A mutable Panel is hashed afresh on each call. An immutable one caches its hash in
        // memoizedHashCode, where 0 means not yet computed, so a Panel whose real hash is 0 is
        // recomputed every time.
        if (panel.isMutable()) {
            i = panel.computeHashCode();
        } else {
            int i2 = panel.memoizedHashCode;
            if (i2 == 0) {
                i2 = panel.computeHashCode();
                panel.memoizedHashCode = i2;
            }
            i = i2;
        }
        // Folds the three hashes in field order, seeding with panelHash ^ 1000003 and then
        // applying (h * 1000003) ^ next, so swapping field values changes the result.
        return ((((i ^ 1000003) * 1000003) ^ this.streamId.hashCode()) * 1000003) ^ this.isSelectedLiveData.hashCode();
    }

    @Override
    public final String toString() {
        return "ExpandableProvider{providerInfo=" + this.providerInfo + ", streamId=" + this.streamId + ", internalIsSelectedLiveData=" + this.isSelectedLiveData + "}";
    }

    public ExpandableProvider(Panel panel, String str, ImageRequestHolder imageRequestHolder) {
        this.providerInfo = panel;
        this.streamId = str;
        this.isSelectedLiveData = imageRequestHolder;
    }
}
