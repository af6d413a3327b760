/*
 * Key pairing a stream id with a provider id, used to look up entries in maps. Both ids are
 * required by the constructor, and equality, hashing and text output use both.
 */
package unnamed;

public final class ExpandableProviderKey {
  private String providerId;
  private String streamId;

  /**
   * The argument order is streamId first, then providerId, and of() keeps the same order.
   */
  public ExpandableProviderKey(String streamId, String providerId) {
    if (streamId == null) {
      throw new NullPointerException("Null streamId");
    }
    this.streamId = streamId;
    if (providerId == null) {
      throw new NullPointerException("Null providerId");
    }
    this.providerId = providerId;
  }

  public static ExpandableProviderKey of(String streamId, String providerId) {
    return new ExpandableProviderKey(streamId, providerId);
  }

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof ExpandableProviderKey) {
      ExpandableProviderKey other = (ExpandableProviderKey) obj;
      if (this.streamId.equals(other.streamId) && this.providerId.equals(other.providerId)) {
        return true;
      }
    }
    return false;
  }

  public final int hashCode() {
    return ((this.streamId.hashCode() ^ 1000003) * 1000003) ^ this.providerId.hashCode();
  }

  public final String toString() {
    String streamId = this.streamId;
    String providerId = this.providerId;
    // The buffer is presized so that the fixed text and both ids fit without growing.
    StringBuilder sb = new StringBuilder(streamId.length() + 65 + providerId.length());
    sb.append("ExpandableProviderKey{streamId=");
    sb.append(streamId);
    sb.append(", providerId=");
    sb.append(providerId);
    sb.append("}");
    return sb.toString();
  }

  /**
   * This constructor leaves both ids null, so equals, hashCode and toString on such an instance
   * throw NullPointerException.
   */
  public ExpandableProviderKey() {}
}
