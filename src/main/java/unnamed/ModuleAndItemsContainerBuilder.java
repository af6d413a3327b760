/*
 * Collects the fields of a ModuleAndItemsContainer. Items can be set as a whole list or added one
 * by one, and build() checks that the module and the instant-play flag were set.
 */
package unnamed;

public final class ModuleAndItemsContainerBuilder {
  public Duration cacheTtl;
  private boolean hasInstantPlayButton;
  private ImmutableListBuilder itemListBuilder;
  private ImmutableList itemList;
  private Order module;
  /**
   * This is 1 once setHasInstantPlayButton has been called and 0 before.
   */
  private byte flags;

  public ModuleAndItemsContainerBuilder(){

  }

  public final ModuleAndItemsContainer build() {
    ImmutableListBuilder builder = this.itemListBuilder;
    if (builder != null) {
      this.itemList = builder.build();
    } else if (this.itemList == null) {
      int ignored = ImmutableList.d;
      this.itemList = CountedList.EMPTY;
    }


    if (this.flags == 1) {
      Order module = this.module;
      if (module != null) {
        return new ModuleAndItemsContainer(module, this.hasInstantPlayButton, this.itemList, this.cacheTtl);
      }
    }

    StringBuilder sb = new StringBuilder();
    if (this.module == null) {
      sb.append(" module");
    }

    if (this.flags == 0) {
      sb.append(" hasInstantPlayButton");
    }

    // For example, a builder that has everything except the module throws "Missing required
    // properties: module".
    throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
  }

  public final void addItem(IntegrationRecord item) {
    if (this.itemListBuilder == null) {
      if (this.itemList == null) {
        this.itemListBuilder = ImmutableList.builder();
      } else {
        // If a list was set earlier, its items are moved into the new builder first, so adding
        // does not drop them.
        this.itemListBuilder = ImmutableList.builder();
        this.itemListBuilder.addAll(this.itemList);
        this.itemList = null;
      }
    }
    this.itemListBuilder.add(item);
  }

  public final void setItemList(ImmutableList itemList) {
    if (itemList == null) {
      throw new NullPointerException("Null itemList");
    }
    if (this.itemListBuilder != null) {
      // Once items are being added one by one, replacing the whole list is refused.
      throw new IllegalStateException("Cannot set itemList after calling itemListBuilder()");
    }
    this.itemList = itemList;
  }

  public final void setModule(Order module) {
    if (module == null) {
      throw new NullPointerException("Null module");
    }
    this.module = module;
  }

  public final void setHasInstantPlayButton(boolean hasInstantPlayButton) {
    this.hasInstantPlayButton = hasInstantPlayButton;
    this.flags = (byte) 1;
  }
}
