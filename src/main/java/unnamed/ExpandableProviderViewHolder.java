/*
 * View holder for one provider card. bind attaches it to an ExpandableProvider: it logs the card
 * with its selected state, observes the provider's selected holder and a database query on the
 * app's install state, shows the subtitle and loads the icon. unbind undoes the observers and the
 * image load and must run before the view is reused. A click on an unselected card selects the
 * provider, while a click on a selected card opens a dialog to remove it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

public final class ExpandableProviderViewHolder extends RecyclerViewHolder implements View.OnClickListener {
    public final Context context;
    public final Resources resources;
    public final ViewGroup chipContainer;
    public final ImageView iconView;
    /**
     * The provider from the last bind; it is null until the first bind, and onClick and unbind
     * check for that.
     */
    private ExpandableProvider item;
    public final TextView titleView;
    /**
     * Live result of the install-state query from the last bind, kept so that unbind can detach
     * selectedObserver from it.
     */
    private LiveValue liveData;
    /**
     * When false, selecting a provider also passes its url to Packages.openPlayStoreDetails; the
     * accessibility delegate also reads it to pick its label.
     */
    public boolean expanded;

    /**
     * The only way to build a holder, because it also makes the holder handle clicks on the whole
     * card.
     */
    public static ExpandableProviderViewHolder create(View view, ImageLoader imageLoader, ProviderSelectionViewModel providerSelectionViewModel) {
        ExpandableProviderViewHolder expandableProviderViewHolder = new ExpandableProviderViewHolder(view, imageLoader, providerSelectionViewModel);
        view.setOnClickListener(expandableProviderViewHolder);
        return expandableProviderViewHolder;
    }

    public final void unbind() {
        // Hides the icon view and cancels any image load still aimed at this holder's target.
        this.iconView.setVisibility(View.GONE);
        ImageTarget target = this.imageTarget;
        if (target != null) {
            this.requestManager.clear(target);
        }
        ExpandableProvider expandableProvider = this.item;
        // Each observer is removed from the source it was attached to in bind; without this, the
        // old provider's updates would keep reaching the recycled holder.
        if (expandableProvider != null) {
            expandableProvider.isSelectedLiveData.removeObserver(this.stateObserver);
        }
        LiveValue installState = this.liveData;
        if (installState != null) {
            installState.removeObserver(this.selectedObserver);
        }
    }

    public final void bind(ExpandableProvider expandableProvider, ImageRequest imageRequest, int i) {
        this.item = expandableProvider;
        // The card is logged only when the selected flag already has a value. Otherwise
        // visualElement keeps its previous value, and onClick uses that.
        Boolean bool = (Boolean) expandableProvider.isSelectedLiveData.getValue();
        if (bool != null) {
            this.visualElement = this.viewModel.getDatabase().updateItemWithFlag(imageRequest, PlaylogElementType.OHANA_CONTENT_PROVIDER_CARD_SELECTABLE, bool, i, ActionParameter.EMPTY);
        }
        // A new observer is made on each bind so that unbind removes exactly the one registered
        // here. The host activity acts as the lifecycle owner.
        this.stateObserver = new DispatchingObserver(this, 12);
        expandableProvider.isSelectedLiveData.observe(this.activity, this.stateObserver);
        this.selectedObserver = new DispatchingObserver(this, 13);
        ProviderSelectionViewModel providerSelectionViewModel = this.viewModel;
        // The provider's url is used as the app package name in the install-state query.
        String packageName = this.item.providerInfo.url;
        Object appDao = AppDatabase.getDatabase(this.context.getApplicationContext()).getAppDao();
        // Observes the installation state of the provider's app
        BoundQuery query = BoundQuery.acquire("SELECT app_installation_state FROM app_table WHERE app_package_name IS ?", 1);
        // With IS, a null binding still matches rows whose package name is null, which = would not
        // do.
        if (packageName == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, packageName);
        }
        (this.liveData = ((AppDaoImpl) appDao).database.invalidationTracker.createLiveData(new String[]{"app_table"}, new DatabaseQueryCallable(appDao, query, 1))).observe(this.activity, this.selectedObserver);
        TextView textView = this.titleView;
        Panel panel = expandableProvider.providerInfo;
        String str = panel.subtitle;
        // The card text is the Panel subtitle; the Panel title serves as the provider id on click.
        textView.setText(str);
        int i2 = this.iconSize;
        // A square target of iconSize on each side, which places the loaded icon on the title
        // view.
        this.imageTarget = new ProviderIconTarget(this, i2, i2);
        ImageLoader imageLoader = this.requestManager;
        ProtoList images = expandableProvider.providerInfo.entries;
        int i3 = this.iconSize;
        // Loads the provider's images into that target at iconSize by iconSize; unbind clears it
        // through the same reference.
        imageLoader.load(images, i3, i3).into(this.imageTarget);
    }

    @Override
    public final void onClick(View view) {
        // Click logging needs the element from bind, so it is skipped if bind never logged the
        // card.
        if (this.visualElement != null) {
            this.viewModel.getDatabase().fetchFewBySource(this.visualElement, PlaylogElementType.OHANA_CONTENT_PROVIDER_CARD_SELECTABLE_CLICK);
        }
        // The view's selected state decides whether the click adds or removes the provider.
        if (!view.isSelected()) {
            ExpandableProvider expandableProvider = this.item;
            if (expandableProvider != null) {
                Panel panel = expandableProvider.providerInfo;
                // The selection is recorded by Panel title and stream id, with true meaning
                // selected.
                this.viewModel.updateProviderSelection(panel.title, expandableProvider.streamId, true);
                Resources resources = this.resources;
                String string = resources.getString(R.string.provider_item_added_to_service_list_content_description, panel.subtitle, resources.getString(R.string.your_service_contract));
                AccessibilityAnnouncer.announce(this.itemView, string);
                // Collapsed cards return here after passing panel.url to
                // Packages.openPlayStoreDetails, with the host activity as listener.
                if (this.item != null && !this.expanded) {
                    Packages.openPlayStoreDetails(panel.url, (EventListener) this.activity);
                    return;
                }
            }
        } else {
            ExpandableProvider expandableProvider2 = this.item;
            if (expandableProvider2 != null) {
                Bundle bundle = new Bundle();
                RemoveServiceDialogFragment removeServiceDialogFragment = new RemoveServiceDialogFragment();
                // These keys must match the ones RemoveServiceDialogFragment.onCreate reads, or it
                // throws NullPointerException there.
                bundle.putString("provider_id", expandableProvider2.providerInfo.title);
                bundle.putString("provider_name", expandableProvider2.providerInfo.subtitle);
                bundle.putString("stream_id", expandableProvider2.streamId);
                removeServiceDialogFragment.setArguments(bundle);
                // The dialog is shown through the host activity's fragment manager under a fixed
                // tag.
                removeServiceDialogFragment.show(this.activity.fragmentManager(), "RemoveServiceDialogFragment.RemoveServiceDialogTag");
            }
        }
    }

    private ExpandableProviderViewHolder(View view, ImageLoader imageLoader, ProviderSelectionViewModel providerSelectionViewModel) {
        super(view);
        this.titleView = view.findViewById(R.id.item_name);
        this.chipContainer = view.findViewById(R.id.chip_container);
        this.iconView = view.findViewById(R.id.item_icon);
        this.requestManager = imageLoader;
        this.context = view.getContext();
        this.viewModel = providerSelectionViewModel;
        this.resources = this.context.getResources();
        // Icon width and height in pixels, read once per holder from a dimension resource.
        this.iconSize = this.resources.getDimensionPixelSize(R.dimen.content_provider_settings_item_padding);
        // The view's context must be a HostActivity, or this cast throws ClassCastException.
        this.activity = (HostActivity) this.context;
    }

    private final ImageLoader requestManager;
    private final ProviderSelectionViewModel viewModel;
    private final int iconSize;
    /**
     * The logged element for this card, set in bind and used as the source when a click is logged.
     */
    private ImageRequest visualElement;
    private ImageTarget imageTarget;
    private final HostActivity activity;
    /**
     * These observers are kept in fields so that unbind can remove the same instances bind
     * attached.
     */
    private ResultListener selectedObserver;
    private ResultListener stateObserver;
}
