/*
 * Collects the six properties of an ExpandableProviderList and builds it. The string and logging
 * setters reject null at once, and the list setters store FrozenList.copyOf of their argument.
 * build() checks that all six properties were set.
 */
package unnamed;

import java.util.List;

public final class ExpandableProviderListBuilder {
    private LoggingDetails loggingDetails;

    public final void setExpandableProviders(List list) {
        this.expandableProviders = FrozenList.copyOf(list);
    }

    public final void setExpandableProvidersWithSortOrder(List list) {
        this.expandableProvidersWithSortOrder = FrozenList.copyOf(list);
    }

    public final void setLoggingDetails(LoggingDetails loggingDetails) {
        // Failing in the setter points at the bad argument instead of waiting for build().
        if (loggingDetails == null) {
            throw new NullPointerException("Null loggingDetails");
        }
        this.loggingDetails = loggingDetails;
    }

    public final void setSortTypes(List list) {
        this.sortTypes = FrozenList.copyOf(list);
    }

    public final void setStreamId(String str) {
        if (str == null) {
            throw new NullPointerException("Null streamId");
        }
        this.streamId = str;
    }

    public final void setStreamName(String str) {
        if (str == null) {
            throw new NullPointerException("Null streamName");
        }
        this.streamName = str;
    }

    public final ExpandableProviderList build() {
        String str;
        // Adds a space-prefixed name for each unset property. Example: if only streamId and
        // loggingDetails are unset, str ends as " streamId loggingDetails" and build throws
        // "Missing required properties: streamId loggingDetails".
        if (this.streamName != null) {
            str = "";
        } else {
            str = " streamName";
        }
        if (this.streamId == null) {
            str = str.concat(" streamId");
        }
        if (this.sortTypes == null) {
            str = str.concat(" sortTypes");
        }
        if (this.expandableProviders == null) {
            str = str.concat(" expandableProviders");
        }
        if (this.expandableProvidersWithSortOrder == null) {
            str = str.concat(" expandableProvidersWithSortOrder");
        }
        if (this.loggingDetails == null) {
            str = str.concat(" loggingDetails");
        }
        // An empty string means every property was set.
        if (str.isEmpty()) {
            return new ExpandableProviderList(this.streamName, this.streamId, this.sortTypes, this.expandableProviders, this.expandableProvidersWithSortOrder, this.loggingDetails);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    private String streamName;
    private String streamId;
    private FrozenList sortTypes;
    private FrozenList expandableProviders;
    private FrozenList expandableProvidersWithSortOrder;
}
