package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** A promotion that shows an icon. */
public abstract class IconBasedPromo extends Promo {

  /**
   * Icon resource id.
   */
  protected abstract int getIconResId();

  /**
   * Returns whether this promo's icon should be colored with the primary color.
   */
  public boolean usesPrimaryColor() {
    return false;
  }

  /**
   * Creates the tinted icon drawable.
   */
  public final Drawable createIconDrawable(Context context) {
    // The primary color is used only when usesPrimaryColor() is true. Otherwise the tint comes
    // from the theme color attribute.
    int iconColor = usesPrimaryColor()
        ? ComponentLookup.getPrimaryColor(context) : UiUtils.getThemeColor(context, 2130969716);
    return UiUtils.loadTintedDrawable(context, getIconResId(), iconColor);
  }

  @Override
  protected final int getThemeAttr() {
    return 2130969686;
  }
}
