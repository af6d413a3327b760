/*
 * Holds the three values an Action card action needs, with value-based equality, hashing and a
 * readable string. Instances come from the all-args constructor or from the builder that
 * newBuilder returns.
 */
package unnamed;

/** Data that is useful for Action card actions. */
public final class ActionCardActionParams {
  public boolean dismissAfterInteraction;
  public String moduleId;
  public long itemPosition;

  public ActionCardActionParams() {}

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ActionCardActionParams) {
      ActionCardActionParams other = (ActionCardActionParams) o;
      // moduleId is dereferenced without a null check, so equals requires a non-null moduleId, as
      // the builder ensures.
      if (dismissAfterInteraction == other.dismissAfterInteraction
          && moduleId.equals(other.moduleId)
          && itemPosition == other.itemPosition) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is folded in by multiplying by 1000003 (0xf4243) and XORing. The boolean
    // contributes 1231 or 1237, the values Boolean.hashCode gives, and the long is cut to 32 bits
    // by XORing its high and low halves.
    int hash = ((dismissAfterInteraction ? 1231 : 1237) ^ 0xf4243) * 1000003 ^ moduleId.hashCode();
    long itemPosition = this.itemPosition;
    return hash * 1000003 ^ (int) (itemPosition ^ itemPosition >>> 32);
  }

  @Override
  public final String toString() {
    return "ActionCardActionParams{dismissAfterInteraction=" + dismissAfterInteraction
        + ", moduleId=" + moduleId + ", itemPosition=" + itemPosition + "}";
  }

  public ActionCardActionParams(boolean dismissAfterInteraction, String moduleId, long itemPosition) {
    this.dismissAfterInteraction = dismissAfterInteraction;
    this.moduleId = moduleId;
    this.itemPosition = itemPosition;
  }

  public static ActionCardActionParamsBuilder newBuilder() {
    return new ActionCardActionParamsBuilder();
  }
}
