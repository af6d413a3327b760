package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

/**
 * Binds the playlist section of a details page: its title and subtitle, its items' list, and its
 * element logged under the page's element.
 */
public final class SearchResultBinder {
    public final View view;
    public final ImageRequest visualElement;

    public SearchResultBinder(View view, VisualLoader imageLoader, SearchResponse section, EventListener activity, ImageRequest parentElement, DetailsViewModel viewModel) {
        this.view = view;
        this.visualElement = viewModel.getDatabase().updateItemWithCountBySource(parentElement, PlaylogElementType.OHANA_DETAILS_PLAYLIST_CONTAINER, ActionParameter.EMPTY, 0);
        ((TextView) view.findViewById(R.id.details_playlist_title)).setText(section.title_);
        TextView subtitleView = view.findViewById(R.id.details_playlist_subtitle);
        // An empty subtitle hides its line instead of leaving a blank one.
        subtitleView.setText(section.subTitle_);
        subtitleView.setVisibility(section.subTitle_.isEmpty() ? View.GONE : View.VISIBLE);
        RecyclerView items = view.findViewById(R.id.details_playlist_items);
        items.setLayoutManager(new LinearLayoutManager(view.getContext()));
        items.setAdapter(new PlaylistItemsAdapter(imageLoader, activity, section, visualElement, viewModel));
    }
}
