/*
 * Value object describing the media providers found in one fetched stream: provider package names,
 * engage provider ids, a provider app package name map, the stream id, an optional account name,
 * an optional spotlight card module id and an engage flag. ProviderDataBuilder assembles instances
 * and its build() calls the seven-argument constructor. equals, hashCode and toString all cover
 * the same seven fields, so two instances built from the same stream data compare equal.
 */
package unnamed;

public final class ClientSideMediaProviderData {

    public Optional spotlightCardModuleId;

    public ImmutableMap providerAppPackageNameMap;

    public ImmutableSet providerPackageNameSet;

    public ImmutableSet engageProviderIdSet;

    public Optional accountName;

    public boolean isEngageProvider;

    public String streamId;

    public ClientSideMediaProviderData() {}

    /**
     * The returned builder comes from the constructor that sets accountName and
     * spotlightCardModuleId to absent, so build() never passes null Optionals here.
     */
    public static ProviderDataBuilder newBuilder() {
        return new ProviderDataBuilder(null);
    }

    /**
     * Only the two sets are consulted; the package name map and isEngageProvider are ignored. For
     * example, an empty package set with one engage id returns true.
     */
    public final boolean hasAnyProvider() {
        return !providerPackageNameSet.isEmpty() || !engageProviderIdSet.isEmpty();
    }

    @Override 
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ClientSideMediaProviderData) {
            ClientSideMediaProviderData clientProviderData = (ClientSideMediaProviderData) obj;
            // Every reference field is dereferenced directly, so a null field throws
            // NullPointerException here. The map goes through MapUtils.mapEquals and everything
            // else through equals.
            return this.spotlightCardModuleId.equals(clientProviderData.spotlightCardModuleId) && MapUtils.mapEquals(this.providerAppPackageNameMap, clientProviderData.providerAppPackageNameMap) && this.providerPackageNameSet.equals(clientProviderData.providerPackageNameSet) && this.engageProviderIdSet.equals(clientProviderData.engageProviderIdSet) && this.accountName.equals(clientProviderData.accountName) && this.isEngageProvider == clientProviderData.isEngageProvider && this.streamId.equals(clientProviderData.streamId);
        } else {
            return false;
        }
    }

    @Override 
    public final int hashCode() {
        // The accumulator starts from the first field's hash and, for each later field, is
        // multiplied by 1000003 and XORed with that field's hash; the boolean contributes 1231 for
        // true and 1237 for false, the same values as Boolean.hashCode.
        return (((((((((((this.spotlightCardModuleId.hashCode() ^ 1000003) * 1000003) ^ this.providerAppPackageNameMap.hashCode()) * 1000003) ^ this.providerPackageNameSet.hashCode()) * 1000003) ^ this.engageProviderIdSet.hashCode()) * 1000003) ^ this.accountName.hashCode()) * 1000003) ^ (true != this.isEngageProvider ? 1237 : 1231)) * 1000003 ^ this.streamId.hashCode();
    }

    @Override 
    public final String toString() {
        return "ClientSideMediaProviderData{spotlightCardModuleId=" + spotlightCardModuleId + ", providerAppPackageNameMap=" + providerAppPackageNameMap + ", providerPackageNameSet=" + providerPackageNameSet + ", engageProviderIdSet=" + engageProviderIdSet + ", accountName=" + accountName + ", isEngageProvider=" + isEngageProvider + ", streamId=" + streamId + "}";
    }

    public ClientSideMediaProviderData(Optional spotlightCardModuleId, ImmutableMap providerAppPackageNameMap, ImmutableSet providerPackageNameSet, ImmutableSet engageProviderIdSet, Optional accountName, boolean isEngageProvider, String streamId) {
        
        this.spotlightCardModuleId = spotlightCardModuleId;

        this.providerAppPackageNameMap = providerAppPackageNameMap;

        this.providerPackageNameSet = providerPackageNameSet;

        this.engageProviderIdSet = engageProviderIdSet;

        this.accountName = accountName;

        this.isEngageProvider = isEngageProvider;

        this.streamId = streamId;
    }

}
