/*
 * Collects device owner fields before a DeviceOwner is built. setBits records which boolean
 * setters were called, metadata as 1, G1 as 2 and Dasher as 4. A value of 7 therefore means all
 * three were set, even to false, while the other fields are checked by value.
 */
package unnamed;

/**
 * A builder that builds device owner information.
 */
public final class DeviceOwnerBuilder {

  public boolean metadataAvailable;
  public String displayName;
  public String accountName;
  public String givenName;
  public String familyName;
  public boolean isG1User;
  public boolean isDasherUser;
  public String obfuscatedGaiaId;
  public String avatarUrl;
  public byte setBits;
  public int unicornState;

  public final void setDasherUser(boolean isDasherUser) {
    this.isDasherUser = isDasherUser;
    setBits |= 4;
  }

  public final void setG1User(boolean isG1User) {
    this.isG1User = isG1User;
    setBits |= 2;
  }

  public final void setMetadataAvailable(boolean isMetadataAvailable) {
    this.metadataAvailable = isMetadataAvailable;
    setBits |= 1;
  }
}
