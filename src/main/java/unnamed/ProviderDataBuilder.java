/*
 * Collects provider data while a stream is processed and turns it into a
 * ClientSideMediaProviderData. Each collection can come either from a stored value or from a
 * lazily created Guava builder, and build() prefers the builder, then the stored value, then an
 * empty collection. isEngageProvider and streamId are required: build() throws
 * IllegalStateException naming whichever one is missing.
 */
package unnamed;

/** Builder for {@link ClientSideMediaProviderData}. */
public final class ProviderDataBuilder {

    /**
     * Holds the pending map entries; build() uses buildOrThrow, so a duplicate key added here
     * fails the build.
     */
    public ImmutableMap.Builder providerAppPackageNameMapBuilder;

    private ImmutableMap providerAppPackageNameMap;

    private ImmutableSet.Builder providerPackageNameSetBuilder;

    private ImmutableSet providerPackageNameSet;

    private ImmutableSet.Builder engageProviderIdSetBuilder;

    private ImmutableSet engageProviderIdSet;

    private boolean isEngageProvider;

    private String streamId;

    /**
     * Set to 1 by setIsEngageProvider, so build() can distinguish an explicit false from a flag
     * that was never set.
     */
    private byte setBits;

    public Optional spotlightCardModuleId;

    private Optional accountName;

    public ProviderDataBuilder() {}

    /**
     * Example: a builder with neither the flag nor the stream id set throws "Missing required
     * properties: isEngageProvider streamId".
     */
    public final ClientSideMediaProviderData build() {
        ImmutableMap.Builder mapBuilder = this.providerAppPackageNameMapBuilder;
        if (mapBuilder != null) {
            providerAppPackageNameMap = mapBuilder.buildOrThrow();
        } else if (providerAppPackageNameMap == null) {
            providerAppPackageNameMap = RegularImmutableMap.EMPTY;
        }
        ImmutableSet.Builder packageNameSetBuilder = this.providerPackageNameSetBuilder;
        if (packageNameSetBuilder != null) {
            // ImmutableSet.Builder drops duplicate names and keeps first-insertion order.
            providerPackageNameSet = packageNameSetBuilder.build();
        } else if (providerPackageNameSet == null) {
            providerPackageNameSet = RegularImmutableSet.EMPTY;
        }
        ImmutableSet.Builder engageIdSetBuilder = this.engageProviderIdSetBuilder;
        if (engageIdSetBuilder != null) {
            engageProviderIdSet = engageIdSetBuilder.build();
        } else if (engageProviderIdSet == null) {
            engageProviderIdSet = RegularImmutableSet.EMPTY;
        }
        if (setBits == 1) {
            String streamId = this.streamId;
            if (streamId != null) {
                return new ClientSideMediaProviderData(spotlightCardModuleId, providerAppPackageNameMap, providerPackageNameSet,
                        engageProviderIdSet, accountName, isEngageProvider, streamId);
            }
        }
        StringBuilder builder = new StringBuilder();
        if (setBits == 0) {
            builder.append(" isEngageProvider");
        }
        if (this.streamId == null) {
            builder.append(" streamId");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }

    /**
     * No stored engageProviderIdSet is merged here; the builder starts empty on first use.
     */
    public final void addEngageProviderId(String engageProviderId) {
        if (engageProviderIdSetBuilder == null) {
            engageProviderIdSetBuilder = ImmutableSet.builder();
        }
        engageProviderIdSetBuilder.add(engageProviderId);
    }

    public final void addProviderPackageName(String packageName) {
        if (providerPackageNameSetBuilder == null) {
            // A previously stored set is copied into the new builder and then cleared, so build()
            // picks up both the old names and the new ones from the builder.
            if (providerPackageNameSet == null) {
                providerPackageNameSetBuilder = ImmutableSet.builder();
            } else {
                (providerPackageNameSetBuilder = ImmutableSet.builder()).addAll(providerPackageNameSet);
                providerPackageNameSet = null;
            }
        }
        providerPackageNameSetBuilder.add(packageName);
    }

    public final void setAccountName(String accountName) {
        // Guava's Optional.of rejects null, so a null account name throws NullPointerException.
        this.accountName = Optional.of(accountName);
    }

    public final void setStreamId(String streamId) {
        if (streamId == null) {
            throw new NullPointerException("Null streamId");
        }
        this.streamId = streamId;
    }

    /**
     * The argument is ignored; this constructor exists so both Optional fields start as absent
     * rather than null.
     */
    public ProviderDataBuilder(byte[] unused) {
        accountName = spotlightCardModuleId = Absent.INSTANCE;
    }

    public final void setIsEngageProvider(boolean isEngageProvider) {
        this.isEngageProvider = isEngageProvider;
        setBits = 1;
    }
}
