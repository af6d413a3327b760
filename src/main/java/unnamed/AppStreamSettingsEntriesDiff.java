/*
 * Holds two gng lists of stream status entries, one to delete and one to add, as returned by
 * AppStreamStatus.diff and passed by the DAO to updateAppLists.
 */
package unnamed;

public final class AppStreamSettingsEntriesDiff {

  
  /** List of AppStreamSettings entries that are to be deleted */
  public gng appStreamSettingsEntriesToBeDeleted;
  
  /** List of AppStreamSettings entries that are to be added */
  public gng appStreamSettingsEntriesToBeAdded;

  /**
   * Leaves both lists null, so hashCode and toString throw NullPointerException until the lists
   * are set.
   */
  public AppStreamSettingsEntriesDiff() {}

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AppStreamSettingsEntriesDiff) {
      AppStreamSettingsEntriesDiff diff = (AppStreamSettingsEntriesDiff) o;
      if (fxj.D(this.appStreamSettingsEntriesToBeDeleted, diff.appStreamSettingsEntriesToBeDeleted) &&
          fxj.D(this.appStreamSettingsEntriesToBeAdded, diff.appStreamSettingsEntriesToBeAdded)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Order-sensitive: swapping the two lists generally changes the hash, matching equals, which
    // compares them by position.
    return ((this.appStreamSettingsEntriesToBeDeleted.hashCode() ^ 1000003) * 1000003) ^ this.appStreamSettingsEntriesToBeAdded.hashCode();
  }

  @Override
  public final String toString() {
    return "AppStreamSettingsEntriesDiff{appStreamSettingsEntriesToBeDeleted=" + this.appStreamSettingsEntriesToBeDeleted.toString() + ", appStreamSettingsEntriesToBeAdded=" + this.appStreamSettingsEntriesToBeAdded.toString() + "}";
  }

  public AppStreamSettingsEntriesDiff(gng appStreamSettingsEntriesToBeDeleted, gng appStreamSettingsEntriesToBeAdded) {
    // A null deleted list is rejected before anything is assigned; a null added list is rejected
    // after the deleted one is stored.
    if (appStreamSettingsEntriesToBeDeleted == null) {
      throw new NullPointerException("Null appStreamSettingsEntriesToBeDeleted");
    }
    this.appStreamSettingsEntriesToBeDeleted = appStreamSettingsEntriesToBeDeleted;
    if (appStreamSettingsEntriesToBeAdded == null) {
      throw new NullPointerException("Null appStreamSettingsEntriesToBeAdded");
    }
    this.appStreamSettingsEntriesToBeAdded = appStreamSettingsEntriesToBeAdded;
  }
}
