/*
 * Outer adapter of the provider settings screen, with one row per stream section. Each bound row
 * is logged under the screen's visual element, and the element returned becomes the parent for the
 * row's inner adapter. In chip mode the row gets a SortTypeAdapter plus one chip per sort order,
 * and the chosen index is read from and written to providerStates on the view model. Otherwise the
 * row gets a plain ExpandableProviderAdapter.
 */
package unnamed;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.util.List;

public final class ExpandableProviderListAdapter extends RecyclerAdapter {
    /**
     * maxWidth feeds the section's grid column count, and useGridLayout picks both the row layout
     * and the section's chip mode.
     */
    public ExpandableProviderListAdapter(List list, ProviderSelectionViewModel providerSelectionViewModel, ImageLoader imageLoader, int i, ImageRequest imageRequest, boolean z) {
        this.requestManager = imageLoader;
        this.viewModel = providerSelectionViewModel;
        this.streams = list;
        this.maxWidth = i;
        this.parentVisualElement = imageRequest;
        this.useGridLayout = z;
    }

    @Override
    public final int getItemCount() {
        return this.streams.size();
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // A true useGridLayout inflates section_provider_grid and a false one inflates
        // section_with_chips_item; the same flag becomes the holder's showChips.
        return new ProviderSectionViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(true != this.useGridLayout ? R.layout.section_with_chips_item : R.layout.section_provider_grid, viewGroup, false), this.maxWidth, this.parentVisualElement, this.useGridLayout);
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder recyclerViewHolder, int i) {
        ProviderSectionViewHolder providerSectionViewHolder = (ProviderSectionViewHolder) recyclerViewHolder;
        ExpandableProviderList expandableProviderList = (ExpandableProviderList) this.streams.get(i);
        ProviderSelectionViewModel providerSelectionViewModel = this.viewModel;
        ImageLoader imageLoader = this.requestManager;
        VisualElementLogger tracker = providerSelectionViewModel.getDatabase();
        Caption caption = expandableProviderList.loggingDetails.caption;
        // Logs the section together with its position, falling back to Caption.DEFAULT_INSTANCE
        // when there is no caption. The element returned parents the logging of the section's
        // provider cards.
        ImageRequest imageRequest = tracker.updateItemWithCount(providerSectionViewHolder.visualElement, caption == null ? Caption.DEFAULT_INSTANCE : caption, ActionParameter.EMPTY, i);
        if (providerSectionViewHolder.showChips) {
            // A fresh inner adapter is made on each bind, so the inner list is rebuilt whenever
            // the row is rebound.
            SortTypeAdapter sortTypeAdapter = new SortTypeAdapter(expandableProviderList, providerSelectionViewModel, imageLoader, imageRequest);
            providerSectionViewHolder.sectionRecyclerView.setAdapter(sortTypeAdapter);
            ChipGroup chipGroup = providerSectionViewHolder.itemView.findViewById(R.id.chip_group);
            // Chips left by an earlier binding of this recycled row are removed before the new
            // ones are added.
            chipGroup.removeAllViews();
            String str = expandableProviderList.streamId;
            // The saved sort index for this stream, or 0 when nothing has been stored yet.
            // Example: if providerStates holds 2 for this stream id, the third chip is checked.
            int intValue = providerSelectionViewModel.providerStates.get(str) == null ? 0 : (Integer) providerSelectionViewModel.providerStates.get(str);
            // The chip count comes from expandableProvidersWithSortOrder while the labels come
            // from sortTypes, so sortTypes must hold at least that many entries.
            int size = expandableProviderList.expandableProvidersWithSortOrder.size();
            int i2;
            for (i2 = 0; i2 < size; i2++) {
                String str2 = (String) expandableProviderList.sortTypes.get(i2);
                Chip chip = new Chip(new ContextThemeWrapper(providerSectionViewHolder.context, R.style.CustomStandaloneChip));
                chip.setText(str2);
                chip.i = Button.class.getName();
                // Only the chip at the saved index is checked, and the inner adapter is switched
                // to that sort order to match.
                if (i2 == intValue) {
                    chip.setChecked(true);
                    sortTypeAdapter.selectSortType(intValue);
                }
                // A type 0 listener: a click selects index i2 on the adapter and stores i2 in
                // providerStates under the stream id, so a later rebind restores that choice.
                chip.setOnClickListener(new TypedClickListener(sortTypeAdapter, i2, providerSelectionViewModel, str, 0));
                chipGroup.addView(chip);
            }
        } else {
            // Without chips, the section shows its providers in their default order.
            ExpandableProviderAdapter expandableProviderAdapter = new ExpandableProviderAdapter(expandableProviderList, providerSelectionViewModel, imageLoader, imageRequest);
            providerSectionViewHolder.sectionRecyclerView.setAdapter(expandableProviderAdapter);
        }
    }

    @Override
    public final void onViewRecycled(RecyclerViewHolder recyclerViewHolder) {
        ProviderSectionViewHolder providerSectionViewHolder = (ProviderSectionViewHolder) recyclerViewHolder;
    }

    private final ImageLoader requestManager;
    private final ProviderSelectionViewModel viewModel;
    private final List streams;
    private final int maxWidth;
    private final ImageRequest parentVisualElement;
    private final boolean useGridLayout;
}
