/*
 * Feeds a RecyclerView with one card per entry of a KeyedCollection's item list. Each created
 * holder gets the same collection, view model, loader, listener and parent element. Binding reads
 * the ComplexRecord at the position, loads its image and title, and derives a child element from
 * the parent element and the position. It then attaches a click listener carrying that record and
 * element. Recycling hands the image view back to the loader.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class ButtonListAdapter extends RecyclerAdapter {
  private final KeyedCollection items;
  private final DetailsViewModel viewModel;
  private final VisualLoader imageLoader;
  private final EventListener activity;
  private final ImageRequest visualElement;

  public ButtonListAdapter(KeyedCollection keyedCollection, DetailsViewModel detailsViewModel, VisualLoader visualLoader, EventListener eventListener, ImageRequest imageRequest) {
    this.items = keyedCollection;
    this.viewModel = detailsViewModel;
    this.imageLoader = visualLoader;
    this.activity = eventListener;
    this.visualElement = imageRequest;
  }

  @Override
  public final int getItemCount() {
    // The count reads the collection's live list, so that list must not change without the adapter
    // being notified.
    return items.items.size();
  }

  @Override
  public final BaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    VisualLoader imageLoader = this.imageLoader;
    EventListener activity = this.activity;
    DetailsViewModel viewModel = this.viewModel;
    KeyedCollection item = this.items;
    ImageRequest visualElement = this.visualElement;
    int i = ButtonCardViewHolder.DEFAULT_POSITION;
    // The card is inflated without attaching it to the parent, because RecyclerView attaches
    // holders itself. Packages comes from the listener's application context.
    return new ButtonCardViewHolder(LayoutInflater.from(parent.getContext()).inflate(2131558449, parent, false), imageLoader, activity, viewModel, item, visualElement, Packages.getInstance(activity.getApplicationContext()));
  }

  @Override
  public final void onBindViewHolder(BaseHolder holder, int position) {
    ButtonCardViewHolder buttonCardViewHolder = (ButtonCardViewHolder) holder;
    ComplexRecord complexRecord = (ComplexRecord) buttonCardViewHolder.item.items.get(position);
    // A record without an owner visual loads Visual.DEFAULT_INSTANCE instead of null, and the
    // result is center-cropped into the card image.
    VisualRequest visualLoader = (VisualRequest) buttonCardViewHolder.imageLoader.loadVisual(complexRecord.owner == null ? Visual.DEFAULT_INSTANCE : complexRecord.owner).centerCrop();
    visualLoader.into(buttonCardViewHolder.image);
    buttonCardViewHolder.title.setText(complexRecord.description);
    CachedRequestClient database = buttonCardViewHolder.viewModel.getDatabase();
    ImageRequest imageRequest = buttonCardViewHolder.visualElement;
    PlaylogElementType playlogElementType = PlaylogElementType.OHANA_DETAILS_BUTTON_LIST_BUTTON_CARD;
    ActionParameter actionParameter = ActionParameter.EMPTY;
    LoggingDetails metadata = complexRecord.metadata;
    // A missing metadata message or badge also falls back to a default instance, so buildMetadata
    // always receives a non-null badge.
    MediaKindBadge badge = (metadata == null ? LoggingDetails.defaultInstance : metadata).badge;
    // The position is passed along so that each card gets its own child element under the same
    // parent element and element type.
    ImageRequest cardElement = database.updateItemBySource(imageRequest, playlogElementType, actionParameter, MediaTypeDefaults.buildMetadata(badge == null ? MediaKindBadge.DEFAULT_INSTANCE : badge), position);
    // The listener is replaced on every bind, so a reused holder always refers to the record and
    // element of its current position.
    buttonCardViewHolder.itemView.setOnClickListener(new DispatchingClickListener(buttonCardViewHolder, complexRecord, cardElement, 1));
  }

  @Override
  public final void onViewRecycled(BaseHolder holder) {
    ButtonCardViewHolder buttonCardViewHolder = (ButtonCardViewHolder) holder;
    // Lets the loader act on the image view when the holder is recycled, before the view shows
    // another record.
    buttonCardViewHolder.imageLoader.clipToOutline(buttonCardViewHolder.image);
  }
}
