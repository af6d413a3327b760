/*
 * Binds one integration card. It reads a ClientIntegrationItemDetails from the content item, fills
 * in two images, the title, the subtitle and an action button, and can show an overflow icon.
 * bind() sets up the views and attaches DispatchingClickListener kind 0 to the button and kind 2
 * to the overflow icon. bindItem() builds the logging requests that those listeners read from the
 * public fields when a click happens, so a click before bindItem runs only launches the action and
 * logs nothing. recycle() clears those requests and hides the overflow icon, so a reused holder
 * starts every bind from the same state.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public final class AppCardViewHolder extends BaseCardViewHolder {
  public static final int DEFAULT_TYPE = 0;

  /**
   * Supplies the stream cache used in bindItem to build logging requests; the kind 0 and kind 2
   * click listeners also read it to log clicks.
   */
  public final StreamViewModel elements;
  /**
   * Passed as the final launch argument when either click listener launches an action.
   */
  public final EventListener fragmentManager;
  /**
   * Parent logging request for the whole card, returned by updateItem. Both child requests below
   * are derived from it.
   */
  private ImageRequest imageVisualElement;
  private final ImageView iconView;
  private final ImageView thumbnailView;
  private final TextView titleView;
  private final TextView subtitleView;
  private final MaterialButton actionButton;
  private final ImageView overflowIconView;
  /**
   * Child request for the action button, set in bindItem only when version has bit 4. The kind 0
   * listener logs a click only when this is non-null.
   */
  public ImageRequest clickVisualElement;
  /**
   * Child request for the overflow icon, set only when version has bit 8. The kind 2 listener
   * reads it.
   */
  public ImageRequest secondaryVisualElement;

  public AppCardViewHolder(View view, StreamViewModel elements, VisualLoader imageLoader, EventListener fragmentManager, Packages imageLoaderRef) {
    super(view, imageLoaderRef, imageLoader);
    this.elements = elements;
    this.fragmentManager = fragmentManager;
    this.iconView = view.findViewById(R.id.app_card_icon);
    this.thumbnailView = view.findViewById(R.id.app_card_thumbnail);
    this.titleView = view.findViewById(R.id.app_card_title);
    this.subtitleView = view.findViewById(R.id.app_card_subtitle);
    this.actionButton = view.findViewById(R.id.app_card_button);
    this.overflowIconView = view.findViewById(R.id.app_card_overflow_icon);
  }

  @Override
  public final void bind(ModuleEntry contentItem, BindPayload bindScope, int rank, ItemCallback tracker, int index) {
    // The base bind runs first, and only then is this card's own content layered on top.
    super.bind(contentItem, bindScope, rank, tracker, index);
    IntegrationRecord contentData = contentItem.item;
    // The payload is cast only when rank is 13. Any other rank falls back to the default instance,
    // so the rest of bind sees empty fields instead of throwing ClassCastException.
    ClientIntegrationItemDetails clientIntegrationItemDetails = contentData.rank == 13 ? (ClientIntegrationItemDetails) contentData.payload : ClientIntegrationItemDetails.DEFAULT_INSTANCE;
    Visual actionProto = clientIntegrationItemDetails.primaryAuthor;
    // A missing author proto is replaced by its default instance, so the loader never receives
    // null for either image.
    loadImageWithDescription(actionProto == null ? Visual.DEFAULT_INSTANCE : actionProto, this.iconView, null);
    Visual actionProto2 = clientIntegrationItemDetails.secondaryAuthor;
    loadImageWithDescription(actionProto2 == null ? Visual.DEFAULT_INSTANCE : actionProto2, this.thumbnailView, null);
    this.titleView.setText(clientIntegrationItemDetails.name);
    this.subtitleView.setText(clientIntegrationItemDetails.description);
    MaterialButton materialButton = this.actionButton;
    Banner banner = clientIntegrationItemDetails.pricing;
    if (banner == null) {
      banner = Banner.DEFAULT_INSTANCE;
    }
    materialButton.setText(banner.title);
    Banner banner2 = clientIntegrationItemDetails.pricing;
    // The content description is set only when the pricing subtitle is non-empty. With an empty
    // subtitle this bind does not touch it.
    if (!(banner2 == null ? Banner.DEFAULT_INSTANCE : banner2).subtitle.isEmpty()) {
      MaterialButton materialButton2 = this.actionButton;
      Banner banner3 = clientIntegrationItemDetails.pricing;
      if (banner3 == null) {
        banner3 = Banner.DEFAULT_INSTANCE;
      }
      materialButton2.setContentDescription(banner3.subtitle);
    }
    // The listener keeps the details and the content item, but reads clickVisualElement from this
    // holder at click time. Because of that, bindItem may run after bind.
    this.actionButton.setOnClickListener(new DispatchingClickListener(this, clientIntegrationItemDetails, contentItem, 0));
    // Bit 8 of version controls both the overflow icon here and secondaryVisualElement in
    // bindItem. For example, version 12 (8|4) gets the icon and both child requests, while version
    // 4 gets only the button request.
    if ((clientIntegrationItemDetails.version & 8) != 0) {
      ClientIntegrationItemInfo clientIntegrationItemInfo = clientIntegrationItemDetails.owner;
      if (!(clientIntegrationItemInfo == null ? ClientIntegrationItemInfo.DEFAULT_INSTANCE : clientIntegrationItemInfo).title.isEmpty()) {
        ImageView imageView = this.overflowIconView;
        ClientIntegrationItemInfo clientIntegrationItemInfo2 = clientIntegrationItemDetails.owner;
        if (clientIntegrationItemInfo2 == null) {
          clientIntegrationItemInfo2 = ClientIntegrationItemInfo.DEFAULT_INSTANCE;
        }
        imageView.setContentDescription(clientIntegrationItemInfo2.title);
      }
      // recycle sets it back to GONE, so a reused holder shows the icon
      // only for items with bit 8.
      this.overflowIconView.setVisibility(View.VISIBLE);
      this.overflowIconView.setOnClickListener(new DispatchingClickListener(this, clientIntegrationItemDetails, contentItem, 2));
    }
  }

  @Override
  public final void recycle() {
    super.recycle();
    // Clearing the three requests stops a reused holder from logging the previous item's clicks
    // before the next bindItem runs.
    this.overflowIconView.setVisibility(View.GONE);
    this.imageVisualElement = null;
    this.clickVisualElement = null;
    this.secondaryVisualElement = null;
  }

  @Override
  public final void bindItem(ImageRequest imageRequest, ModuleEntry contentItem, int n) {
    // A null request sets nothing, so the fields keep the nulls from recycle and clicks launch
    // without logging.
    if (imageRequest != null) {
      CachedRequestClient imageRequestClient = this.elements.getStreamCache();
      LoggingDetails itemDetails = contentItem.item.sourceItem;
      if (itemDetails == null) {
        itemDetails = LoggingDetails.DEFAULT_INSTANCE;
      }
      Caption imageStyle = itemDetails.caption;
      if (imageStyle == null) {
        imageStyle = Caption.DEFAULT_INSTANCE;
      }
      LoggingDetails itemDetails2 = contentItem.item.sourceItem;
      ActionParameter icon = (itemDetails2 == null ? LoggingDetails.DEFAULT_INSTANCE : itemDetails2).icon;
      MediaKindBadge imageConfig = (itemDetails2 == null ? LoggingDetails.DEFAULT_INSTANCE : itemDetails2).badge;
      // The parent request combines the source item's caption and icon with metadata mapped from
      // its badge, plus the index n. A missing part is replaced by its default instance.
      this.imageVisualElement = imageRequestClient.updateItem(imageRequest, imageStyle, icon, ImageConfigMapper.buildMetadata(imageConfig == null ? MediaKindBadge.DEFAULT_INSTANCE : imageConfig), n);
      IntegrationRecord contentData = contentItem.item;
      // The details are read again from the content item using the same rank-13 rule as bind, and
      // bit 4 decides whether the button gets a child request.
      if ((((contentData.rank == 13
              ? (ClientIntegrationItemDetails)contentData.payload
              : ClientIntegrationItemDetails.DEFAULT_INSTANCE)).version & 4) != 0) {
        CachedRequestClient imageRequestClient2 = this.elements.getStreamCache();
        ImageRequest imageRequest2 = this.imageVisualElement;
        // Calling getClass() here throws NullPointerException if updateItem returned null, before
        // a child is built from it.
        imageRequest2.getClass();
        IntegrationRecord contentData2 = contentItem.item;
        Banner banner = (contentData2.rank == 13
                ? (ClientIntegrationItemDetails)contentData2.payload
                : ClientIntegrationItemDetails.DEFAULT_INSTANCE)
            .pricing;
        LoggingDetails itemDetails3 = (banner == null ? Banner.DEFAULT_INSTANCE : banner).header;
        if (itemDetails3 == null) {
          itemDetails3 = LoggingDetails.DEFAULT_INSTANCE;
        }
        Caption imageStyle2 = itemDetails3.caption;
        if (imageStyle2 == null) {
          imageStyle2 = Caption.DEFAULT_INSTANCE;
        }
        // The caption comes from pricing.header, the same path the kind 0 listener uses, so the
        // click is logged with the caption this child was created with.
        this.clickVisualElement = imageRequestClient2.fetchItem(imageRequest2, imageStyle2);
      }
      IntegrationRecord contentData3 = contentItem.item;
      if ((((contentData3.rank == 13
              ? (ClientIntegrationItemDetails)contentData3.payload
              : ClientIntegrationItemDetails.DEFAULT_INSTANCE)).version & 8) != 0) {
        CachedRequestClient imageRequestClient3 = this.elements.getStreamCache();
        ImageRequest imageRequest3 = this.imageVisualElement;
        imageRequest3.getClass();
        IntegrationRecord contentData4 = contentItem.item;
        ClientIntegrationItemInfo clientIntegrationItemInfo = (contentData4.rank == 13
                ? (ClientIntegrationItemDetails)contentData4.payload
                : ClientIntegrationItemDetails.DEFAULT_INSTANCE)
            .owner;
        LoggingDetails itemDetails4 = (clientIntegrationItemInfo == null ? ClientIntegrationItemInfo.DEFAULT_INSTANCE : clientIntegrationItemInfo).location;
        if (itemDetails4 == null) {
          itemDetails4 = LoggingDetails.DEFAULT_INSTANCE;
        }
        Caption imageStyle3 = itemDetails4.caption;
        if (imageStyle3 == null) {
          imageStyle3 = Caption.DEFAULT_INSTANCE;
        }
        // Uses the owner's location caption, which matches what the kind 2 listener passes when it
        // logs an overflow click.
        this.secondaryVisualElement = imageRequestClient3.fetchItem(imageRequest3, imageStyle3);
      }
    }
  }
}
