/*
 * Value type pairing a list of module-and-item containers with a hasMruModule flag; equals,
 * hashCode and toString cover both fields.
 */
package unnamed;

public final class ConvertedModulesAndItems {
  public boolean hasMruModule;
  public ImmutableList moduleAndItemContainersList;

  public ConvertedModulesAndItems() {}

  public ConvertedModulesAndItems(ImmutableList moduleAndItemContainersList, boolean hasMruModule) {
    this.moduleAndItemContainersList = moduleAndItemContainersList;
    this.hasMruModule = hasMruModule;
  }

  /**
   * The returned builder starts with hasMruModule already set to false.
   */
  public static UpdateStreamResultBuilder newBuilder() {
    UpdateStreamResultBuilder builder = new UpdateStreamResultBuilder();
    builder.setHasMruModuleFlag(false);
    return builder;
  }

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof ConvertedModulesAndItems) {
      ConvertedModulesAndItems other = (ConvertedModulesAndItems) obj;
      // The lists are compared through DateFormats.equal and the flags directly.
      if (DateFormats.equal(this.moduleAndItemContainersList, other.moduleAndItemContainersList) && this.hasMruModule == other.hasMruModule) {
        return true;
      }
    }
    return false;
  }

  public final int hashCode() {
    // The list hash is mixed as (listHash ^ 1000003) * 1000003 and then XORed with 1231 when
    // hasMruModule is true or 1237 when it is false.
    return ((this.moduleAndItemContainersList.hashCode() ^ 1000003) * 1000003) ^ (true != this.hasMruModule ? 1237 : 1231);
  }

  public final String toString() {
    ImmutableList moduleAndItemContainersList = this.moduleAndItemContainersList;
    boolean hasMruModule = this.hasMruModule;

    StringBuilder sb = new StringBuilder();
    sb.append("ConvertedModulesAndItems{moduleAndItemContainersList=");
    sb.append(moduleAndItemContainersList);
    sb.append(", hasMruModule=");
    sb.append(hasMruModule);
    sb.append("}");
    return sb.toString();
  }
}
