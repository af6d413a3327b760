/*
 * Holds one tab row that contains a vertical nested list of cards. The constructor finds the
 * content_list RecyclerView, passes itemDecoration to its aw method, and gives it a vertical
 * LinearLayoutManager and a new CardCarouselAdapter that shares the row's presenter. Each row
 * therefore owns its own card adapter.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class TabbedOfferingsViewHolder extends RecyclerViewHolder {
    public static final int VIEW_TYPE = 0;

    public final DetailsRowState presenter;
    public final LifecycleOwner owner;
    public final CardCarouselAdapter contentAdapter;
    /**
     * TabbedOfferingsAdapter sets this when it binds the row and sets it to null when the row is
     * recycled.
     */
    public Observable pendingRequest;

    public TabbedOfferingsViewHolder(View itemView, DetailsRowState presenter,
                                     ImageLoader imageLoader, LifecycleOwner owner,
                                     ItemDecorationListener itemDecoration,
                                     EventListener hostContext) {
        super(itemView);
        this.presenter = presenter;
        this.owner = owner;

        RecyclerView recyclerView = itemView.findViewById(R.id.content_list);
        recyclerView.aw(itemDecoration);

        LinearLayoutManager layoutManager = new LinearLayoutManager(
                recyclerView.getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        CardCarouselAdapter adapter = new CardCarouselAdapter(imageLoader, hostContext, presenter);
        recyclerView.setAdapter(adapter);
        this.contentAdapter = adapter;
    }
}
