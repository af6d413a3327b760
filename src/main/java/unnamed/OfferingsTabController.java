/*
 * Binds a tabbed offerings details row: it looks up the title, provider spinner, tabs container
 * and selector container views, shows the section description, fills the spinner from the
 * section's imageBytes list with a ProviderSpinnerAdapter and a ProviderSelectionListener, and
 * finally observes the row state's updates with a SelectedTabObserver tied to bindPayload. It also
 * derives two playlog element requests, the container and the provider selector, from the given
 * request.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.List;

public final class OfferingsTabController {
    public List items;
    public final DetailsRowState component;
    public final Packages factory;
    private final TextView titleView;
    public final Spinner providerSpinner;
    public final FrameLayout tabsContainer;
    private final FrameLayout selectorContainer;
    public ImageRequest primaryRequest;
    public ImageRequest secondaryRequest;
    public final ImageRequest providerSelectorRequest;
    private final View rootView;

    public OfferingsTabController(View rootView, VisualLoader loader, BindPayload bindPayload, EventListener eventListener, DetailsRowState component, ImageRequest request, Packages factory) {
        this.rootView = rootView;
        this.component = component;
        this.factory = factory;
        titleView = rootView.findViewById(2131362800);
        providerSpinner = rootView.findViewById(2131362580);
        tabsContainer = rootView.findViewById(2131362799);
        selectorContainer = rootView.findViewById(2131362801);

        // The container request is built first and then passed into the second call, so the
        // provider-selector request depends on it.
        ImageRequest containerRequest = component.cachedClient.updateItemWithCountBySource(request,
            PlaylogElementType.OHANA_DETAILS_TABBED_OFFERINGS_CONTAINER, ActionParameter.EMPTY, 0);
        this.providerSelectorRequest = component.cachedClient.updateItemWithCountBySource(containerRequest,
            PlaylogElementType.OHANA_DETAILS_TABBED_OFFERINGS_PROVIDER_SELECTOR_CONTAINER,
            ActionParameter.EMPTY, 0);

        OfferingsSection info = component.label;
        titleView.setText(info.description);

        ProviderSpinnerAdapter adapter = new ProviderSpinnerAdapter(rootView.getContext(), info.imageBytes, loader);
        providerSpinner.setAdapter(adapter);
        providerSpinner.setOnItemSelectedListener(new ProviderSelectionListener(this, 0));
        // The saved selection from component.index is applied after the adapter and listener are
        // in place.
        providerSpinner.setSelection(component.index);

        // With zero or one provider there is nothing to choose, so the selector and spinner
        // backgrounds become transparent and the spinner is disabled.
        if (info.imageBytes.size() <= 1) {
            selectorContainer.setBackgroundColor(0);
            providerSpinner.setEnabled(false);
            providerSpinner.setBackgroundColor(0);
        }

        // Observe tab selection state
        component.updates.observe(bindPayload, new SelectedTabObserver(this, loader, bindPayload, eventListener));
    }
}
