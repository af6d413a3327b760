/*
 * Holds the views of one playlist row together with the loader, host, tracker and parent request
 * needed to bind and log it. The constructor looks up all six views once, so each bind reuses them
 * instead of searching the view tree again.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class PlaylistItemViewHolder extends RecyclerViewHolder {
    public static final int VIEW_TYPE = 0;

    public final ImageLoader imageLoader;
    public final HostActivity hostContext;
    public final Packages appComponents;
    /**
     * The parent request under which PlaylistItemsAdapter registers each bound row with the
     * tracker database.
     */
    public final ImageRequest visualElement;
    public final TrackerProvider trackerProvider;
    public final ConstraintLayout card;
    public final TextView indexText;
    public final ImageView thumbnail;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ImageView actionIcon;

    public PlaylistItemViewHolder(View itemView,
                                  ImageLoader imageLoader,
                                  HostActivity hostContext,
                                  Packages appComponents,
                                  ImageRequest visualElement,
                                  TrackerProvider trackerProvider) {
        super(itemView);
        this.imageLoader = imageLoader;
        this.hostContext = hostContext;
        this.appComponents = appComponents;
        this.visualElement = visualElement;
        this.trackerProvider = trackerProvider;

        card = itemView.findViewById(R.id.playlist_item_card);
        indexText = itemView.findViewById(R.id.index_text);
        thumbnail = itemView.findViewById(R.id.thumbnail);
        titleText = itemView.findViewById(R.id.title_text);
        subtitleText = itemView.findViewById(R.id.subtitle_text);
        // Looked up by the action_button id but held as an ImageView, so the layout must put an
        // ImageView or a subclass there or the assignment throws ClassCastException.
        actionIcon = itemView.findViewById(R.id.action_button);
    }
}
