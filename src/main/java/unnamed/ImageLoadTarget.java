/*
 * Image load target for GameViewHolder. Callback a removes any drawable from the title. Callback b
 * puts the loaded drawable above the title text and sets a content description formatted with the
 * stored title.
 */
package unnamed;

import android.graphics.drawable.Drawable;

final class ImageLoadTarget extends bqq {
  final String title;
  final GameViewHolder holder;

  public ImageLoadTarget(GameViewHolder gameViewHolder, String string) {
    this.holder = gameViewHolder;
    this.title = string;
  }

  @Override
  public final void a(Drawable drawable) {
    this.holder.titleView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
  }

  @Override
  public final void b(Object object, brc transition) {
    Drawable drawable = (Drawable)object;
    this.holder.titleView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
    GameViewHolder gameViewHolder = this.holder;
    gameViewHolder.titleView.setContentDescription(gameViewHolder.itemView.getContext().getString(2131886119, this.title));
  }
}
