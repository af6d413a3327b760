package unnamed;

/**
 * Value class holding one stream's data for the provider settings screen: its name and id, the
 * sort labels, the providers in default order and per sort order, and the logging details.
 * ExpandableProviderListBuilder validates and fills it, and the adapters read its fields directly.
 */
public final class ExpandableProviderList {
    public String streamName;
    public String streamId;
    /**
     * Labels for the sort chips; the list adapter indexes this list by chip position.
     */
    public FrozenList sortTypes;
    public FrozenList expandableProviders;
    /**
     * The list adapter draws one chip per entry here, so the size of this list sets the chip
     * count.
     */
    public FrozenList expandableProvidersWithSortOrder;
    /**
     * Its caption tags the section when the list adapter logs the row.
     */
    public LoggingDetails loggingDetails;

    public ExpandableProviderList() {}

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ExpandableProviderList) {
            ExpandableProviderList expandableProviderList = (ExpandableProviderList) obj;
            // Lists are compared with DateFormats.listsEqual, and the strings and logging details
            // with equals. The builder rejects nulls, so each receiver here is non-null when built
            // that way.
            if (this.streamName.equals(expandableProviderList.streamName) && this.streamId.equals(expandableProviderList.streamId) && DateFormats.listsEqual(this.sortTypes, expandableProviderList.sortTypes) && DateFormats.listsEqual(this.expandableProviders, expandableProviderList.expandableProviders) && DateFormats.listsEqual(this.expandableProvidersWithSortOrder, expandableProviderList.expandableProvidersWithSortOrder) && this.loggingDetails.equals(expandableProviderList.loggingDetails)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode = this.streamName.hashCode();
        int hashCode2 = this.streamId.hashCode();
        int hashCode3 = this.sortTypes.hashCode();
        int hashCode4 = this.expandableProviders.hashCode();
        int hashCode5 = this.expandableProvidersWithSortOrder.hashCode();
        GeneratedMessageLite protoMessage = this.loggingDetails;
        // A mutable message is rehashed; an immutable one reuses memoizedHashCode unless that is
        // still 0.
        if (protoMessage.isMutable()) {
            i = protoMessage.computeHashCode();
        } else {
            i = protoMessage.memoizedHashCode;
            if (i == 0) {
                i = protoMessage.computeHashCode();
                protoMessage.memoizedHashCode = i;
            }
        }
        // Six hashes are folded in field order. The seed is streamName's hash ^ 1000003, and each
        // next hash is mixed in as (h * 1000003) ^ next.
        return ((((((((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ hashCode3) * 1000003) ^ hashCode4) * 1000003) ^ hashCode5) * 1000003) ^ i;
    }

    @Override
    public final String toString() {
        return "ExpandableProviderList{streamName=" + this.streamName + ", streamId=" + this.streamId + ", sortTypes=" + this.sortTypes + ", expandableProviders=" + this.expandableProviders + ", expandableProvidersWithSortOrder=" + this.expandableProvidersWithSortOrder + ", loggingDetails=" + this.loggingDetails + "}";
    }

    public ExpandableProviderList(String str, String str2, FrozenList frozenList, FrozenList frozenList2, FrozenList frozenList3, LoggingDetails loggingDetails) {
        this.streamName = str;
        this.streamId = str2;
        this.sortTypes = frozenList;
        this.expandableProviders = frozenList2;
        this.expandableProvidersWithSortOrder = frozenList3;
        this.loggingDetails = loggingDetails;
    }

    /**
     * Returns an empty builder; all six properties must be set before build() succeeds.
     */
    public static ExpandableProviderListBuilder builder() {
        return new ExpandableProviderListBuilder();
    }
}
