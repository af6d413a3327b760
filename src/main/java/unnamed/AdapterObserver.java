package unnamed;

import android.os.LocaleList;

/** Observes an adapter's item lifecycle events. */
public class AdapterObserver {

  public static LocaleList forLanguageTags(String tags) {
    return LocaleList.forLanguageTags(tags);
  }

  /**
   * Folds the high 32 bits into the low ones, as Long.hashCode does. For example, 0x100000001L
   * gives 0.
   */
  public static int hashLong(long value) {
    return (int) (value ^ value >>> 32);
  }

  /** Called when an item has been removed. */
  public void onItemRangeRemoved(int start, int count) {}

  /** Called when an adapter has been invalidated. */
  public void onInvalidated() {}

  /** Called when the adapter's data has changed. */
  public void onChanged() {}

  /** Called when ranged items inserted in the adapter. */
  public void onItemRangeInserted(int start, int count) {}

  /** Called when ranged items updated in the adapter. */
  public void onItemRangeChanged(int start, int count, Object payload) {
    onAnyChange();
  }

  /** Called when a range of items is moved within the adapter. */
  public void onItemRangeMoved(int fromPosition, int toPosition) {}

  /**
   * Called whenever the adapter data changes. Invoked by default from
   * {@link #onItemRangeChanged(int, int, Object)}.
   */
  public void onAnyChange() {}
}
