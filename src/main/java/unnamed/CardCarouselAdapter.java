/*
 * Binds a list of card items into rows that show a thumbnail, title, summary and an action button
 * with click listeners. Each row is inflated from one layout into a CardViewHolder that carries
 * the adapter's loader, host, presenter and current visualElement. When the holder has a
 * visualElement, binding also registers the row and two child requests with the presenter's
 * cachedClient, and the thumbnail listener receives the row request. Missing nested messages fall
 * back to their DEFAULT_INSTANCE rather than null.
 */
package unnamed;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class CardCarouselAdapter extends RecyclerAdapter {
    /**
     * Assigned by callers; a null list counts as zero rows in getItemCount and makes
     * onBindViewHolder return early.
     */
    public List items;
    private final ImageLoader imageLoader;
    private final EventListener hostContext;
    public final DetailsRowState presenter;
    /**
     * Read only when a holder is created, so a holder keeps the value it was given; a holder built
     * while this is null skips all cachedClient calls when bound.
     */
    public ImageRequest visualElement;

    public CardCarouselAdapter(ImageLoader imageLoader,
                               EventListener hostContext,
                               DetailsRowState presenter) {
        this.imageLoader = imageLoader;
        this.hostContext = hostContext;
        this.presenter = presenter;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The Packages instance for the host's application context is handed to each new holder.
        Packages appComponents = Packages.getInstance(hostContext.getApplicationContext());
        int holderType = CardViewHolder.VIEW_TYPE;
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_carousel_item, parent, false);
        return new CardViewHolder(
                itemView,
                presenter,
                imageLoader,
                hostContext,
                visualElement,
                appComponents);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder viewHolder, int position) {
        CardViewHolder holder = (CardViewHolder) viewHolder;
        List items = this.items;

        // A null list or an out-of-range position leaves the row as it was instead of throwing.
        if (items == null || position >= items.size()) {
            return;
        }

        CardItem item = (CardItem) items.get(position);
        // A null entry is skipped the same way as an out-of-range position.
        if (item == null) {
            return;
        }

        // Substituting the default instances lets host, user, timeout, lease and detail be read
        // below without null checks.
        TaskConfig cardData = item.options == null ? TaskConfig.DEFAULT_INSTANCE : item.options;
        CardAction actionData = item.settings == null ? CardAction.DEFAULT_INSTANCE : item.settings;

        ImageRequest visualElement = null;
        if (holder.visualElement != null) {
            LoggingDetails footer = item.footer == null ? LoggingDetails.DEFAULT_INSTANCE : item.footer;
            Caption caption = footer.caption;
            MediaKindBadge badge = footer.badge;
            // updateItem returns this row's request, keyed by position; it is the parent of both
            // fetchItem calls and is passed to the thumbnail listener. It stays null when the
            // holder has no visualElement.
            visualElement = holder.presenter.cachedClient.updateItem(
                    holder.visualElement,
                    caption == null ? Caption.DEFAULT_INSTANCE : caption,
                    footer.icon,
                    MediaTypeDefaults.buildMetadata(badge == null ? MediaKindBadge.DEFAULT_INSTANCE : badge),
                    position);

            Caption contentCaption = (cardData.timeout == null ? LoggingDetails.DEFAULT_INSTANCE : cardData.timeout).caption;
            // Both child requests are stored on the holder; one is built from the options' timeout
            // caption, the other from the settings' lease caption.
            holder.imageRequest = holder.presenter.cachedClient.fetchItem(
                    visualElement,
                    contentCaption == null ? Caption.DEFAULT_INSTANCE : contentCaption);

            Caption actionCaption = (actionData.lease == null ? LoggingDetails.DEFAULT_INSTANCE : actionData.lease).caption;
            holder.actionRequest = holder.presenter.cachedClient.fetchItem(
                    visualElement,
                    actionCaption == null ? Caption.DEFAULT_INSTANCE : actionCaption);
        }

        ((VisualRequest) holder.imageLoader.loadVisual(item.author == null ? Visual.DEFAULT_INSTANCE : item.author)
                .transform(new ImageTransform(holder.hostContext)))
                .into(holder.thumbnail);

        holder.titleText.setText(item.title);
        holder.summaryText.setText(item.summary);
        holder.actionButton.setText(cardData.host);

        String actionLabel = cardData.user;
        // A null or empty label leaves the button's existing content description in place.
        if (!TextUtils.isEmpty(actionLabel)) {
            holder.actionButton.setContentDescription(actionLabel);
        }

        // Both listeners are built anew on every bind, so they capture this item's data and
        // request rather than those of an earlier row.
        holder.actionButton.setOnClickListener(new ClickDispatcher(holder, cardData, 0));
        holder.thumbnail.setOnClickListener(new ActionClickListener(holder, actionData, item, visualElement, 0));

        String contentDescription = actionData.detail;
        if (!TextUtils.isEmpty(contentDescription)) {
            holder.thumbnail.setContentDescription(contentDescription);
        }
    }

    @Override
    public void onViewRecycled(RecyclerViewHolder viewHolder) {
        CardViewHolder holder = (CardViewHolder) viewHolder;
        // Before the holder is reused, the thumbnail view is handed back to the image loader
        // through clipToOutline.
        holder.imageLoader.clipToOutline(holder.thumbnail);
    }
}
