/*
 * Binds a game thumbnail card. bind() reads an ItemThumbnail from the content item, sets the title
 * and a click listener, and loads the image at a square iconSize into an ImageLoadTarget, which
 * puts the drawable above the title. bindItem() builds a logging request whose media metadata
 * carries a package name made from the caption, and stores the click child request in
 * currentVisualElement. recycle() clears the target reference and that request.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class GameViewHolder extends BaseCardViewHolder {
  public static final int DEFAULT_TYPE = 0;

  public final StreamViewModel elements;
  public final EventListener fragmentManager;
  /**
   * The target for the current image load. It is recreated on each bind and also added to the base
   * class's requestTargets.
   */
  private bqq pendingImageTarget;
  public final TextView titleView;
  /**
   * A pixel size read once from a dimension resource and passed as both dimensions of the image
   * load.
   */
  private final int iconSize;
  public ImageRequest currentVisualElement;

  public GameViewHolder(View view, StreamViewModel elements, VisualLoader imageLoader, EventListener fragmentManager, Packages imageLoaderRef) {
    super(view, imageLoaderRef, imageLoader);
    this.elements = elements;
    this.fragmentManager = fragmentManager;
    this.titleView = view.findViewById(2131361921);
    this.iconSize = view.getResources().getDimensionPixelSize(2131165408);
  }

  @Override
  public final void bind(ModuleEntry contentItem, BindPayload bindScope, int rank, ItemCallback tracker, int index) {
    super.bind(contentItem, bindScope, rank, tracker, index);
    IntegrationRecord contentData = contentItem.item;
    // The payload is cast only when rank is 10. Otherwise the default instance supplies an empty
    // caption and image.
    ItemThumbnail itemThumbnail = contentData.rank == 10 ? (ItemThumbnail)contentData.payload : ItemThumbnail.DEFAULT_INSTANCE;
    String string = itemThumbnail.caption;
    IntegrationRecord contentData2 = contentItem.item;
    Visual actionProto = (contentData2.rank == 10 ? (ItemThumbnail)contentData2.payload : ItemThumbnail.DEFAULT_INSTANCE).image;
    if (actionProto == null) {
      actionProto = Visual.DEFAULT_INSTANCE;
    }
    // The row's click listener receives the holder, the content item, the caption and the image
    // proto.
    this.itemView.setOnClickListener(new ActionClickListener(this, contentItem, string, actionProto, 3));
    this.titleView.setText(string);
    // The new target keeps this bind's caption, which it uses for the title's content description
    // once the image arrives.
    this.pendingImageTarget = new ImageLoadTarget(this, string);
    int n = this.iconSize;
    ((bfe) this.requestManager.a(actionProto).D(n, n)).n(this.pendingImageTarget);
    this.requestTargets.add(this.pendingImageTarget);
  }

  @Override
  public final void recycle() {
    super.recycle();
    if (this.pendingImageTarget != null) {
      this.pendingImageTarget = null;
    }
    // Drops the click request so a reused holder carries no request from the previous item.
    this.currentVisualElement = null;
  }

  @Override
  public final void bindItem(ImageRequest imageRequest, ModuleEntry contentItem, int n) {
    // A null request leaves currentVisualElement unset.
    if (imageRequest != null) {
      CachedRequestClient imageRequestClient = this.elements.getStreamCache();
      PlaylogElementType cardType = PlaylogElementType.BUILT_IN_GAME_CARD;
      ActionParameter emptyBytes = ActionParameter.EMPTY;
      IntegrationRecord contentData = contentItem.item;
      ItemThumbnail itemThumbnail = contentData.rank == 10 ? (ItemThumbnail)contentData.payload : ItemThumbnail.DEFAULT_INSTANCE;
      String string = itemThumbnail.caption;
      int unspecified = ImageConfigMapper.UNSPECIFIED_VALUE;
      ifb messageBuilder = MediaMetadata.DEFAULT_INSTANCE.l();
      // String.valueOf turns a null caption into the text "null" rather than throwing.
      String gameName = String.valueOf(string);
      if (!messageBuilder.b.A()) {
        messageBuilder.r();
      }
      // The package name is a fixed prefix plus the caption; for example, caption "Chess" gives
      // the prefix followed by "Chess".
      String packageName = "com.google.android.play.games.".concat(gameName);
      GeneratedMessageLite firstMessage = messageBuilder.b;
      MediaMetadata mediaMetadata = (MediaMetadata)firstMessage;
      // Each field set here is paired with its bitField0 bit (1, 4 and 2), which protobuf lite
      // uses to mark the field as present.
      mediaMetadata.bitField0 |= 1;
      mediaMetadata.packageName = packageName;
      if (!firstMessage.A()) {
        messageBuilder.r();
      }
      GeneratedMessageLite secondMessage = messageBuilder.b;
      MediaMetadata categoryMetadata = (MediaMetadata)secondMessage;
      categoryMetadata.category = 3;
      categoryMetadata.bitField0 |= 4;
      if (!secondMessage.A()) {
        messageBuilder.r();
      }
      MediaMetadata stateMetadata = (MediaMetadata)messageBuilder.b;
      stateMetadata.state = 1;
      stateMetadata.bitField0 |= 2;
      // Builds the parent request by source, using the game card type, empty bytes, the built
      // metadata and the index n.
      ImageRequest imageRequest2 = imageRequestClient.updateItemBySource(imageRequest, cardType, emptyBytes, (MediaMetadata)messageBuilder.o(), n);
      // The click child is derived from the parent just built and stored for later clicks.
      this.currentVisualElement = this.elements.getStreamCache().fetchItemBySource(imageRequest2, PlaylogElementType.BUILT_IN_GAME_CLICK);
    }
  }
}
