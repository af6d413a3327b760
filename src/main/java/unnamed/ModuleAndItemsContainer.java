/*
 * Holds one module with its item list, an instant-play flag and an optional cache TTL. equals and
 * hashCode cover all four fields, and cacheTtl may be null. newBuilder returns a
 * ModuleAndItemsContainerBuilder with the instant-play flag already set to false, so only the
 * module still has to be supplied before build().
 */
package unnamed;

public final class ModuleAndItemsContainer {
  public Duration cacheTtl;
  public boolean hasInstantPlayButton;
  public ImmutableList itemList;
  public Order module;

  public ModuleAndItemsContainer() {}

  public ModuleAndItemsContainer(Order module, boolean hasInstantPlayButton, ImmutableList itemList, Duration cacheTtl) {
    this.module = module;
    this.hasInstantPlayButton = hasInstantPlayButton;
    this.itemList = itemList;
    this.cacheTtl = cacheTtl;
  }

  public static ModuleAndItemsContainerBuilder newBuilder() {
    ModuleAndItemsContainerBuilder moduleAndItemsContainerBuilder = new ModuleAndItemsContainerBuilder();
    moduleAndItemsContainerBuilder.setHasInstantPlayButton(false);
    return moduleAndItemsContainerBuilder;
  }

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof ModuleAndItemsContainer) {
      ModuleAndItemsContainer other = (ModuleAndItemsContainer) obj;
      // The item lists are compared through DateFormats.equal, and a null cacheTtl equals only
      // another null.
      if (this.module.equals(other.module) && this.hasInstantPlayButton == other.hasInstantPlayButton && DateFormats.equal(this.itemList, other.itemList)) {
        GeneratedMessageLite duration = this.cacheTtl;
        Duration otherDuration = other.cacheTtl;
        if (duration == null ? otherDuration == null : duration.equals(otherDuration)) {
          return true;
        }
      }
    }
    return false;
  }

  public final int hashCode() {
    GeneratedMessageLite module = this.module;
    int i = 1;
    int computeHashCode;
    // A mutable message may still change, so its hash is recomputed instead of read from the
    // cache.
    if (module.isMutable()) {
      computeHashCode = module.computeHashCode();
    } else {
      int memoized = module.memoizedHashCode;
      // A memoized value of 0 means the hash has not been computed yet; the result is stored for
      // later calls.
      if (memoized == 0) {
        memoized = module.computeHashCode();
        module.memoizedHashCode = memoized;
      }
      computeHashCode = memoized;
    }
    // The flag contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
    // uses.
    int hashCode = 1237;
    if (true == this.hasInstantPlayButton) {
      hashCode = 1231;
    }
    // Each field is folded in as (h * 1000003) ^ fieldHash, starting from moduleHash ^ 1000003, so
    // the order of the fields changes the result.
    hashCode = ((((computeHashCode ^ 1000003) * 1000003) ^ hashCode) * 1000003) ^ this.itemList.hashCode();
    GeneratedMessageLite duration = this.cacheTtl;
    if (duration == null) {
      // A null cacheTtl contributes 0 to the final mix.
      i = 0;
    } else if (duration.isMutable()) {
      i = duration.computeHashCode();
    } else {
      i = duration.memoizedHashCode;
      if (i == 0) {
        i = duration.computeHashCode();
        duration.memoizedHashCode = i;
      }
    }
    return (hashCode * 1000003) ^ i;
  }

  public final String toString() {
    Order module = this.module;
    boolean hasInstantPlayButton = this.hasInstantPlayButton;
    ImmutableList itemList = this.itemList;
    String valueOf = String.valueOf(this.cacheTtl);

    StringBuilder builder = new StringBuilder();
    builder.append("ModuleAndItemsContainer{module=");
    builder.append(module);
    builder.append(", hasInstantPlayButton=");
    builder.append(hasInstantPlayButton);
    builder.append(", itemList=");
    builder.append(itemList);
    builder.append(", cacheTtl=");
    builder.append(valueOf);
    builder.append("}");
    return builder.toString();
  }
}
