package unnamed;

/**
 * Device account's metadata.
 */
public final class DeviceOwner implements AccountNames {

  public boolean metadataAvailable;
  public String displayName;
  public String accountName;
  public String givenName;
  public String familyName;
  public boolean isG1User;
  public boolean isDasherUser;
  private String obfuscatedGaiaId;
  public String avatarUrl;
  public int unicornState;

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof DeviceOwner) {
      DeviceOwner that = (DeviceOwner) obj;
      // Nullable strings count as equal when both are null. accountName is compared without a null
      // check.
      if (this.metadataAvailable == that.metadataAvailable
          && (this.displayName == null
              ? that.displayName == null : this.displayName.equals(that.displayName))
          && this.accountName.equals(that.accountName)
          && (this.givenName == null
              ? that.givenName == null : this.givenName.equals(that.givenName))
          && (this.familyName == null
              ? that.familyName == null : this.familyName.equals(that.familyName))
          && this.isG1User == that.isG1User
          && this.isDasherUser == that.isDasherUser
          && (this.obfuscatedGaiaId == null
              ? that.obfuscatedGaiaId == null : this.obfuscatedGaiaId.equals(that.obfuscatedGaiaId))
          && (this.avatarUrl == null
              ? that.avatarUrl == null : this.avatarUrl.equals(that.avatarUrl))) {
        int i = this.unicornState;
        int i2 = that.unicornState;
        if (i == 0) {
          throw null;
        }
        if (i == i2) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int i = 1231;
    int i2 = (((true != this.metadataAvailable ? 1237 : 1231) ^ 1000003) * 1000003);
    int i3 = 0;
    int hashCode = (this.displayName == null ? 0 : this.displayName.hashCode()) ^ i2;
    // accountName must be non-null here as well.
    int hashCode2 = (((hashCode * 1000003) ^ this.accountName.hashCode()) * 1000003)
        ^ (this.givenName == null ? 0 : this.givenName.hashCode());
    int hashCode3 = ((((hashCode2 * 1000003)
            ^ (this.familyName == null ? 0 : this.familyName.hashCode()))
        * 1000003)
        ^ (true != this.isG1User ? 1237 : 1231))
        * 1000003;
    if (true != this.isDasherUser) {
      i = 1237;
    }
    int i4 = (((hashCode3 ^ i) * 1000003)
            ^ (this.obfuscatedGaiaId == null ? 0 : this.obfuscatedGaiaId.hashCode()))
        * 1000003;
    if (this.avatarUrl != null) {
      i3 = this.avatarUrl.hashCode();
    }
    int i5 = (i4 ^ i3) * 1000003;
    int i6 = this.unicornState;
    ErrorReporter.checkValid(i6);
    return i5 ^ i6;
  }

  @Override
  public final String toString() {
    String z = this.metadataAvailable ? "true" : "false";
    String str = this.displayName;
    return "DeviceOwner{isMetadataAvailable="
        + z
        + ", displayName="
        + str
        + ", accountName="
        + this.accountName
        + ", givenName="
        + this.givenName
        + ", familyName="
        + this.familyName
        + ", isG1User="
        + this.isG1User
        + ", isDasherUser="
        + this.isDasherUser
        + ", obfuscatedGaiaId="
        + this.obfuscatedGaiaId
        + ", avatarUrl="
        + this.avatarUrl
        + ", isUnicornUser="
        + PeopleUtils.triStateName(this.unicornState)
        + "}";
  }

  /**
   * Leaves accountName null and unicornState 0, which equals and hashCode do not accept.
   */
  public DeviceOwner() {}

  /**
   * Performs no validation itself. DeviceOwnerMapper checks the required fields before calling it.
   */
  public DeviceOwner(
      boolean metadataAvailable,
      String displayName,
      String accountName,
      String givenName,
      String familyName,
      boolean isG1User,
      boolean isDasherUser,
      String obfuscatedGaiaId,
      String avatarUrl,
      int unicornState) {
    this.metadataAvailable = metadataAvailable;
    this.displayName = displayName;
    this.accountName = accountName;
    this.givenName = givenName;
    this.familyName = familyName;
    this.isG1User = isG1User;
    this.isDasherUser = isDasherUser;
    this.obfuscatedGaiaId = obfuscatedGaiaId;
    this.avatarUrl = avatarUrl;
    this.unicornState = unicornState;
  }

  @Override
  public String getAccountName() {
    return accountName;
  }

  @Override
  public String getDisplayName() {
    return displayName;
  }
}
