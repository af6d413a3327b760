/*
 * Pairs a module id with the ModuleAndItemsContainer to refresh. Equality and hashing read both
 * fields, so neither may be null when they are called.
 */
package unnamed;

public final class RefreshModuleRequest {
  public ModuleAndItemsContainer moduleAndItemsContainer;
  public String moduleId;

  public RefreshModuleRequest() {}

  public RefreshModuleRequest(String moduleId, ModuleAndItemsContainer moduleAndItemsContainer) {
    this.moduleId = moduleId;
    this.moduleAndItemsContainer = moduleAndItemsContainer;
  }

  public static OnboardingImageListsBuilder newBuilder() {
    return new OnboardingImageListsBuilder();
  }

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof RefreshModuleRequest) {
      RefreshModuleRequest other = (RefreshModuleRequest) obj;
      // The id is compared first, and the container is compared only when the ids match.
      if (this.moduleId.equals(other.moduleId) && this.moduleAndItemsContainer.equals(other.moduleAndItemsContainer)) {
        return true;
      }
    }
    return false;
  }

  public final int hashCode() {
    // Combined as ((idHash ^ 1000003) * 1000003) ^ containerHash.
    return ((this.moduleId.hashCode() ^ 1000003) * 1000003) ^ this.moduleAndItemsContainer.hashCode();
  }

  public final String toString() {
    String moduleId = this.moduleId;
    ModuleAndItemsContainer moduleAndItemsContainer = this.moduleAndItemsContainer;

    StringBuilder sb = new StringBuilder();
    sb.append("RefreshModuleRequest{moduleId=");
    sb.append(moduleId);
    sb.append(", moduleAndItemsContainer=");
    sb.append(moduleAndItemsContainer);
    sb.append("}");
    return sb.toString();
  }
}
