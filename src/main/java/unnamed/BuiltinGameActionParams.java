/*
 * Pairs an icon proto with an app name, with value equality, hashing and a readable string. Both
 * fields must be non-null for equals and hashCode.
 */
package unnamed;

/** Data that is useful for builtin game actions. */
public final class BuiltinGameActionParams {
  public Visual icon;
  public String appName;

  public BuiltinGameActionParams() {}

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BuiltinGameActionParams) {
      BuiltinGameActionParams other = (BuiltinGameActionParams) o;
      if (icon.equals(other.icon) && appName.equals(other.appName)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    GeneratedMessageLite icon = this.icon;
    int hash;
    // Mutable messages are rehashed on each call; immutable ones reuse memoizedHashCode, with 0
    // meaning not yet computed. The name is then folded in with the 1000003 multiplier.
    if (icon.isMutable()) {
      hash = icon.computeHashCode();
    } else {
      hash = icon.memoizedHashCode;
      if (hash == 0) {
        hash = icon.computeHashCode();
        icon.memoizedHashCode = hash;
      }
    }
    return (hash ^ 0xf4243) * 1000003 ^ appName.hashCode();
  }

  @Override
  public final String toString() {
    return "BuiltinGameActionParams{icon=" + icon + ", appName=" + appName + "}";
  }

  public BuiltinGameActionParams(Visual icon, String appName) {
    this.icon = icon;
    this.appName = appName;
  }
}
