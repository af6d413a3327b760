/*
 * Shows the entries of one SearchResponse as numbered rows. Each bind reads the entry at its
 * position, registers the row as a playlist details item card under the parent request through the
 * tracker database, fills in text and two images, and wires the card click. The action icon
 * becomes clickable only when the entry's bitField0 marks a filter spec present, and its click
 * request is derived from the row's request. On recycle, both image views are handed back to the
 * loader.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class PlaylistItemsAdapter extends RecyclerAdapter {
    private final ImageLoader requestManager;
    private final HostActivity hostContext;
    /**
     * Never reassigned, so the row count always follows playlist.payload; neither the response nor
     * its payload may be null.
     */
    private final SearchResponse playlist;
    private final ImageRequest parentVisualElement;
    private final TrackerProvider trackerProvider;

    public PlaylistItemsAdapter(ImageLoader requestManager,
                                HostActivity hostContext,
                                SearchResponse playlist,
                                ImageRequest parentVisualElement,
                                TrackerProvider trackerProvider) {
        this.requestManager = requestManager;
        this.hostContext = hostContext;
        this.playlist = playlist;
        this.parentVisualElement = parentVisualElement;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public int getItemCount() {
        return playlist.payload.size();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Packages appComponents = Packages.getInstance(hostContext.getApplicationContext());
        int holderType = PlaylistItemViewHolder.VIEW_TYPE;
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.playlist_item, parent, false);
        return new PlaylistItemViewHolder(
                itemView, requestManager, hostContext,
                appComponents, parentVisualElement, trackerProvider);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder viewHolder, int position) {
        PlaylistItemViewHolder holder = (PlaylistItemViewHolder) viewHolder;
        SearchResponse playlist = this.playlist;
        SearchRequest item = (SearchRequest) playlist.payload.get(position);

        MediaKindBadge badge = (item.clientInfo == null ? LoggingDetails.DEFAULT_INSTANCE : item.clientInfo).badge;
        // The returned request identifies this row; it goes to the card's click listener and is
        // the parent of the action icon's fetch request.
        ImageRequest visualElement = holder.trackerProvider.getDatabase()
                .updateItemBySource(
                        holder.visualElement,
                        PlaylogElementType.OHANA_GAMES_PLAYLIST_DETAILS_ITEM_CARD,
                        item.clientInfo == null
                            ? LoggingDetails.DEFAULT_INSTANCE.icon
                            : item.clientInfo.icon,
                        MediaTypeDefaults.buildMetadata(badge == null ? MediaKindBadge.DEFAULT_INSTANCE : badge),
                        position
                );

        // Positions are zero-based, so the row at position 0 shows 1 and the row at position 4
        // shows 5.
        holder.indexText.setText(String.valueOf(position + 1));
        holder.titleText.setText(item.query);
        holder.subtitleText.setText(item.locale);
        holder.imageLoader.loadVisual(item.contextInfo == null ? Visual.DEFAULT_INSTANCE : item.contextInfo).into(holder.thumbnail);
        Visual actionImage = (item.filterSpec == null ? ButtonInfo.DEFAULT_INSTANCE : item.filterSpec).visual;
        holder.imageLoader.loadVisual(actionImage == null ? Visual.DEFAULT_INSTANCE : actionImage).into(holder.actionIcon);
        // Only a non-empty reason becomes the thumbnail's content description.
        if (!(item.contextInfo == null ? Visual.DEFAULT_INSTANCE : item.contextInfo).reason.isEmpty()) {
            holder.thumbnail.setContentDescription(item.contextInfo == null ? Visual.DEFAULT_INSTANCE.reason : item.contextInfo.reason);
        }

        holder.card.setOnClickListener(new TypedClickListener(holder, visualElement, playlist, position, 1));

        // Bit 2 marks that the filter spec is present.
        if ((item.bitField0 & 2) != 0) {
            ButtonInfo source = item.filterSpec == null ? ButtonInfo.DEFAULT_INSTANCE : item.filterSpec;

            if (!(item.filterSpec == null ? ButtonInfo.DEFAULT_INSTANCE : item.filterSpec).description.isEmpty()) {
                holder.actionIcon.setContentDescription(item.filterSpec == null ? ButtonInfo.DEFAULT_INSTANCE.description : item.filterSpec.description);
            }
            LoggingDetails details = (item.filterSpec == null ? ButtonInfo.DEFAULT_INSTANCE : item.filterSpec).details;
            Caption caption = (details == null ? LoggingDetails.DEFAULT_INSTANCE : details).caption;
            // The action's logging caption is used to derive a child request of this row's
            // request, which the icon's listener receives.
            ImageRequest fetchTarget = holder.trackerProvider.getDatabase()
                    .fetchItem(visualElement, caption == null ? Caption.DEFAULT_INSTANCE : caption);

            holder.actionIcon.setOnClickListener(new ActionClickListener(holder, item, fetchTarget, source, 1));
        } else {
            // Without the flag, the listener, clickable state and description are all cleared,
            // because a recycled holder can still carry them from a row that had an action.
            holder.actionIcon.setOnClickListener(null);
            holder.actionIcon.setClickable(false);
            holder.actionIcon.setContentDescription(null);
        }
    }

    @Override
    public void onViewRecycled(RecyclerViewHolder viewHolder) {
        PlaylistItemViewHolder holder = (PlaylistItemViewHolder) viewHolder;
        // Both image views are handed back to the loader, since each bind loads into both.
        holder.imageLoader.clipToOutline(holder.thumbnail);
        holder.imageLoader.clipToOutline(holder.actionIcon);
    }
}
