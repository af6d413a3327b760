/*
 * Handles a click on an action in a details row: it logs the click against the captured image
 * request using the action's caption, then sends a selection update for the captured playlist. All
 * five values are fixed at construction and read unchanged on each click.
 */
package unnamed;

import android.view.View;

public final class PlaylistItemClickListener implements View.OnClickListener {
    public final DetailsHolder holder;
    public final ImageRequest visualElement;
    public final ButtonInfo item;
    public final SearchResponse playlist;
    public final EventListener hostContext;

    @Override
    public void onClick(View view) {
        DetailsHolder viewModel = this.holder;
        ImageRequest imageRequest = this.visualElement;
        ButtonInfo action = this.item;
        SearchResponse playlistData = this.playlist;
        EventListener activity = this.hostContext;
        // The holder's viewModel is cast to TrackerProvider, so a holder with a viewModel of
        // another type throws ClassCastException on click.
        TrackerProvider trackerProvider = (TrackerProvider)viewModel.viewModel;
        LoggingDetails details = action.details;
        Caption style = (details == null ? LoggingDetails.DEFAULT_INSTANCE : details).caption;
        if (style == null) {
            style = Caption.DEFAULT_INSTANCE;
        }
        // Logging runs first, so the click is recorded even if sending the selection update
        // throws.
        trackerProvider.getDatabase()
                .fetchFew(imageRequest, style);

        PeopleUtils.sendSelectionUpdate(playlistData, 0, activity);
    }

    public PlaylistItemClickListener(DetailsHolder detailsHolder,
                                     ImageRequest imageRequest,
                                     ButtonInfo actionInfo,
                                     SearchResponse playlistData,
                                     EventListener activity) {
        super();
        holder = detailsHolder;
        visualElement = imageRequest;
        item = actionInfo;
        playlist = playlistData;
        hostContext = activity;
    }
}
