/*
 * Collects the three ActionCardActionParams values and builds the object only once all are set;
 * otherwise it fails, naming each missing value.
 */
package unnamed;

public final class ActionCardActionParamsBuilder {
  private boolean dismissAfterInteraction;
  private String moduleId;
  private long itemPosition;
  // Bit 1: dismissAfterInteraction set, bit 2: itemPosition set.
  private byte setBits;

  /**
   * Primitives can't be null, so bits in setBits track them, while moduleId is checked for null.
   * For example, with only moduleId set, setBits is 0 and the message reads "Missing required
   * properties: dismissAfterInteraction itemPosition".
   */
  public final ActionCardActionParams build() {
    if (setBits == 3) {
      String moduleId = this.moduleId;
      if (moduleId != null) {
        return new ActionCardActionParams(dismissAfterInteraction, moduleId, itemPosition);
      }
    }
    StringBuilder builder = new StringBuilder();
    if ((setBits & 1) == 0) {
      builder.append(" dismissAfterInteraction");
    }
    if (this.moduleId == null) {
      builder.append(" moduleId");
    }
    if ((setBits & 2) == 0) {
      builder.append(" itemPosition");
    }
    throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
  }

  public final void setModuleId(String value) {
    if (value == null) {
      throw new NullPointerException("Null moduleId");
    }
    this.moduleId = value;
  }

  public final void setDismissAfterInteraction(boolean value) {
    this.dismissAfterInteraction = value;
    setBits |= 1;
  }

  public final void setItemPosition(long value) {
    this.itemPosition = value;
    setBits |= 2;
  }
}
