/*
 * Resolves themed attributes once at construction, tints an icon with the color at attribute index
 * 11, and keeps the wrapped result. onValue must run on the main thread. It posts to liveData
 * either a value built from that icon or gik.a, depending on IdGenerator.isTrue(result).
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

public final class StyledIconConfig extends LiveDataSource {

  private final gjr iconDrawable;

  public StyledIconConfig(Context context) {
    TypedArray styledAttributes =
        context.obtainStyledAttributes(
            null,
            StyleableAttrs.STYLEABLE_IDS,
            2130969685,
            2131952220);

    int iconColor;
    try {
      // Each read falls back to a color from IdGenerator.getColor when the theme leaves that
      // attribute unset.
      styledAttributes.getColor(4, IdGenerator.getColor(context, 2131101529));
      iconColor = styledAttributes.getColor(11, IdGenerator.getColor(context, 2131101538));

      styledAttributes.getColor(12, IdGenerator.getColor(context, 2131101546));
      styledAttributes.getColor(9, IdGenerator.getColor(context, 2131101553));
      styledAttributes.getColor(10, IdGenerator.getColor(context, 2131100882));
      fw.a(context, styledAttributes.getResourceId(1, 2131231072));

      styledAttributes.getBoolean(13, true);
      styledAttributes.getBoolean(8, false);

      fw.a(
          context, styledAttributes.getResourceId(2, 2131230930));
    } finally {
      // Recycling in finally returns the TypedArray even when a read throws.
      styledAttributes.recycle();
    }

    this.iconDrawable = gjr.h(
        DrawableUtils.wrap(UiUtils.loadTintedDrawable(context, 2131230941, iconColor), null, 8));
  }

  @Override
  protected final void onValue(Object result) {
    PlatformUtils.checkMainThread();
    this.liveData.l(
        IdGenerator.isTrue(result)
            ? gjr.h(IdGenerator.orDefault(iconDrawable, gik.a))
            : gik.a);
  }
}
