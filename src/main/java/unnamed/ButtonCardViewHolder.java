/*
 * Holds one card of a button grid: the image and title views are looked up once by resource id in
 * the constructor, and the loader, listener, view model, shared collection, parent element and
 * Packages instance are kept so the adapter's bind step can read them from the holder.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ButtonCardViewHolder extends BaseHolder {
  public static final int DEFAULT_POSITION = 0;
  public final VisualLoader imageLoader;
  public final ImageView image;
  public final EventListener activity;
  public final TextView title;
  public final KeyedCollection item;
  public final DetailsViewModel viewModel;
  public final ImageRequest visualElement;
  public final Packages logger;

  public ButtonCardViewHolder(View view, VisualLoader imageLoader, EventListener activity, DetailsViewModel viewModel, KeyedCollection item, ImageRequest visualElement, Packages logger) {
    super(view);
    this.imageLoader = imageLoader;
    this.activity = activity;
    this.item = item;
    this.viewModel = viewModel;
    this.visualElement = visualElement;
    this.logger = logger;
    this.image = view.findViewById(2131361968);
    this.title = view.findViewById(2131361970);
  }
}
