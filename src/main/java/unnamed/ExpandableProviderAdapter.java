/*
 * RecyclerView adapter for the provider cards of one stream. It takes that stream's provider list
 * and creates ExpandableProviderViewHolder instances that share the view model and image loader.
 * It binds each card with the parent logging element and its position, and unbinds the card when
 * its view is recycled.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

public final class ExpandableProviderAdapter extends RecyclerAdapter {
    @Override
    public final int getItemCount() {
        return this.expandableProviders.size();
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // create also registers the new holder as the click listener of the whole card view.
        return ExpandableProviderViewHolder.create(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.watch_settings_provider_item, viewGroup, false), this.requestManager, this.viewModel);
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder recyclerViewHolder, int i) {
        ((ExpandableProviderViewHolder) recyclerViewHolder).bind((ExpandableProvider) this.expandableProviders.get(i), this.parentVisualElement, i);
    }

    public ExpandableProviderAdapter(ExpandableProviderList expandableProviderList, ProviderSelectionViewModel providerSelectionViewModel, ImageLoader imageLoader, ImageRequest imageRequest) {
        // Keeps the list object held by the ExpandableProviderList itself, so item count and
        // positions follow that list.
        this.expandableProviders = expandableProviderList.expandableProviders;
        this.viewModel = providerSelectionViewModel;
        this.requestManager = imageLoader;
        this.parentVisualElement = imageRequest;
    }

    private final List expandableProviders;
    private final ProviderSelectionViewModel viewModel;
    private final ImageLoader requestManager;
    private final ImageRequest parentVisualElement;

    /**
     * Unbinding removes the holder's observers and clears its pending image load, so a recycled
     * view stops reacting to the provider it showed before.
     */
    @Override
    public final void onViewRecycled(RecyclerViewHolder recyclerViewHolder) {
        ((ExpandableProviderViewHolder) recyclerViewHolder).unbind();
    }
}
