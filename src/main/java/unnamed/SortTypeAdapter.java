package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

/**
 * Lists one section's providers in the order of the selected sort type; the section holds one
 * ordered provider list per sort type, at the same index as its chip.
 */
public final class SortTypeAdapter extends RecyclerAdapter {
    private final ExpandableProviderList section;
    private final ProviderSelectionViewModel viewModel;
    private final ImageLoader requestManager;
    private final ImageRequest parentVisualElement;
    private List providers;

    public SortTypeAdapter(ExpandableProviderList section, ProviderSelectionViewModel viewModel, ImageLoader requestManager, ImageRequest parentVisualElement) {
        this.section = section;
        this.viewModel = viewModel;
        this.requestManager = requestManager;
        this.parentVisualElement = parentVisualElement;
        // Until a sort type is picked the providers show unsorted.
        this.providers = section.expandableProviders;
    }

    /** Shows the providers in the order of sort type index and rebinds every row. */
    public void selectSortType(int index) {
        providers = (List) section.expandableProvidersWithSortOrder.get(index);
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return providers.size();
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return ExpandableProviderViewHolder.create(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.watch_settings_provider_item, viewGroup, false), requestManager, viewModel);
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder holder, int position) {
        ((ExpandableProviderViewHolder) holder).bind((ExpandableProvider) providers.get(position), parentVisualElement, position);
    }

    /** Detaches the holder's observers before the view is reused. */
    @Override
    public final void onViewRecycled(RecyclerViewHolder holder) {
        ((ExpandableProviderViewHolder) holder).unbind();
    }
}
