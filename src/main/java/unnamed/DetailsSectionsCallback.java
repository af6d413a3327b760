/*
 * Renders a details page once its loading task reports a result. On failure it offers an action on
 * the fragment's view. On success it creates the page element, loads the rounded header image and
 * rebuilds the section container from scratch, inflating one block per section in list order. Each
 * section's kind selects a layout and binder: text with styled chips, a button grid, an offerings
 * tab area, or search results. All of them share the fragment's image loader and view model, and
 * the page element created at the start of onSuccess.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;

import java.util.concurrent.ExecutorService;

public final class DetailsSectionsCallback extends TaskResultObserver {
    /**
     * The fragment supplies the view model, image loader, container views, metrics and ids that
     * every branch reads.
     */
    public final OhanaDetailsFragment fragment;

    public DetailsSectionsCallback(OhanaDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    protected final void onFailure(Exception exc) {
        View view = this.fragment.getView();
        // Without a view, for example before one is created or after it is destroyed, the failure
        // is dropped and nothing is shown.
        if (view != null) {
            ProviderFactory.showAction(view, 2131886190, new ClickListener(this, 9, null));
        }
    }

    @Override
    protected final void onSuccess(Object obj) {
        ScheduledJob scheduledJob = (ScheduledJob) obj;
        OhanaDetailsFragment ohanaDetailsFragment = this.fragment;
        // The page element is built from the fragment's id batch and the icon in the result's
        // retry details, or from the default instance when those details are missing. It parents
        // the button grid's container element and is passed to the offerings and search binders.
        ImageRequest insertItem = ohanaDetailsFragment.viewModel.getDatabase().insertItemBySource(ohanaDetailsFragment.ohanaId, PlaylogElementType.DETAIL_PAGE, (scheduledJob.retry == null ? LoggingDetails.defaultInstance : scheduledJob.retry).icon);
        // The loaded request is cloned and given a corner transformation whose radius is
        // itemSpacing in pixels. A missing schedule visual loads Visual.DEFAULT_INSTANCE.
        VisualRequest visualRequest = (VisualRequest) ((VisualRequest) ohanaDetailsFragment.imageLoader.loadVisual(scheduledJob.schedule == null ? Visual.DEFAULT_INSTANCE : scheduledJob.schedule).clone()).transform(new CornerRadiusTransformation(ohanaDetailsFragment.itemSpacing));
        visualRequest.into(ohanaDetailsFragment.headerImage);
        // Clearing first keeps a repeated result from stacking a second copy of every section,
        // since each inflate below attaches to this container.
        ohanaDetailsFragment.sectionContainer.removeAllViews();
        int size = scheduledJob.options.size();
        for (int i2 = 0; i2 < size; i2++) {
            DetailsSection valueWrapper2 = (DetailsSection) scheduledJob.options.get(i2);
            int forNumber = ErrorReporter.forNumber(valueWrapper2.kind);
            // A section without a set kind is invalid.
            if (forNumber == 0) {
                throw null;
            }
            // Kinds 1 to 4 each add one block; any other nonzero kind reaches the default branch
            // and adds nothing.
            switch (forNumber) {
                case 1:
                    ViewGroup viewGroup = ohanaDetailsFragment.sectionContainer;
                    VisualLoader visualLoader = ohanaDetailsFragment.imageLoader;
                    // The kind is checked again before the cast, so a mismatched payload yields
                    // the default instance instead of a ClassCastException. Every branch uses this
                    // pattern.
                    LabeledEntry labeledEntry = valueWrapper2.kind == 1 ? (LabeledEntry) valueWrapper2.value : LabeledEntry.DEFAULT_INSTANCE;
                    // With attachToRoot true, inflate appends the block to the container and
                    // returns the container itself. The findViewById calls below therefore search
                    // the whole container.
                    View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131558514, viewGroup, true);
                    TextView textView = inflate.findViewById(2131362841);
                    FlexboxLayout flexboxLayout = inflate.findViewById(2131362734);
                    TextView textView2 = inflate.findViewById(2131362043);
                    textView.setText(labeledEntry.header);
                    textView2.setText(labeledEntry.txt_body);
                    int size2 = labeledEntry.reference_id_.size();
                    for (int i = 0; i < size2; i++) {
                        // Each styled text becomes its own view in the flex layout, in list order.
                        // The three resource ids are passed through unchanged to
                        // createBoundTextView.
                        flexboxLayout.addView(GnpUtils.createBoundTextView((StyledText) labeledEntry.reference_id_.get(i), visualLoader, flexboxLayout.getContext(), 2131952176, 2131165397, 2131165396));
                    }
                    break;
                case 2:
                    ViewGroup viewGroup4 = ohanaDetailsFragment.sectionContainer;
                    VisualLoader visualLoader4 = ohanaDetailsFragment.imageLoader;
                    KeyedCollection keyedCollection = valueWrapper2.kind == 2 ? (KeyedCollection) valueWrapper2.value : KeyedCollection.DEFAULT_INSTANCE;
                    DetailsViewModel detailsViewModel3 = ohanaDetailsFragment.viewModel;
                    EventListener eventListener3 = (EventListener) ohanaDetailsFragment.getActivity();
                    DisplayMetrics displayMetrics = ohanaDetailsFragment.displayMetrics;
                    View inflate4 = LayoutInflater.from(viewGroup4.getContext()).inflate(2131558450, viewGroup4, true);
                    // The grid's container element is derived from the page element. The adapter
                    // later derives each card's element from it by position.
                    ImageRequest updateItemWithCountBySource = detailsViewModel3.getDatabase().updateItemWithCountBySource(insertItem, PlaylogElementType.OHANA_DETAILS_BUTTON_LIST_CONTAINER, ActionParameter.EMPTY, 1);
                    TextView textView3 = inflate4.findViewById(2131361969);
                    RecyclerView recyclerView = inflate4.findViewById(2131361966);
                    textView3.setText(keyedCollection.key);
                    Context context2 = inflate4.getContext();
                    int i3 = displayMetrics.widthPixels;
                    Resources resources = inflate4.getResources();
                    // The cell width is the sum of two dimensions. The usable width is the screen
                    // width minus twice one margin and twice another.
                    int dimensionPixelSize = resources.getDimensionPixelSize(2131165326) + resources.getDimensionPixelSize(2131165325);
                    int dimensionPixelSize2 = resources.getDimensionPixelSize(2131165392);
                    // The span count is usable width divided by cell width, truncated. For
                    // example, a 1080px screen with margins of 32 and 16 and a 240px cell gives
                    // (1080 - (64 + 32)) / 240 = 984 / 240 = 4 columns.
                    recyclerView.setLayoutManager(new GridLayoutManager(context2, (i3 - ((dimensionPixelSize2 + dimensionPixelSize2) + (resources.getDimensionPixelSize(2131165395) * 2))) / dimensionPixelSize));
                    recyclerView.setAdapter(new ButtonListAdapter(keyedCollection, detailsViewModel3, visualLoader4, eventListener3, updateItemWithCountBySource));
                    break;
                case 3:
                    ViewGroup viewGroup2 = ohanaDetailsFragment.sectionContainer;
                    VisualLoader visualLoader2 = ohanaDetailsFragment.imageLoader;
                    LifecycleController lifecycleController = ohanaDetailsFragment.loader;
                    EventListener eventListener = (EventListener) ohanaDetailsFragment.getActivity();
                    DetailsViewModel detailsViewModel = ohanaDetailsFragment.viewModel;
                    OfferingsSection label4 = valueWrapper2.kind == 3 ? (OfferingsSection) valueWrapper2.value : OfferingsSection.DEFAULT_INSTANCE;
                    // The row state is created only once and then stored on the view model. Later
                    // results reuse it, together with the offerings section it was first built
                    // with. It takes the view model's application, repository, database, account
                    // id, request key and IO executor.
                    if (detailsViewModel.rowsState == null) {
                        DetailsViewModel ohanaDetailsViewModel = detailsViewModel;
                        Application application = ohanaDetailsViewModel.application;
                        ObjectPair repository = ohanaDetailsViewModel.repository;
                        CachedRequestClient database = ohanaDetailsViewModel.getDatabase();
                        DetailsViewModel ohanaDetailsViewModel2 = detailsViewModel;
                        String str = ohanaDetailsViewModel2.accountId;
                        String str2 = ohanaDetailsViewModel2.detailsRequest.key;
                        ExecutorService executorService = ohanaDetailsViewModel2.ioExecutor;
                        DetailsViewModel ohanaDetailsViewModel3 = detailsViewModel;
                        DetailsRowState detailsRowState = new DetailsRowState(application, repository, database, str, str2, executorService, label4);
                        ohanaDetailsViewModel3.rowsState = detailsRowState;
                    }
                    DetailsRowState detailsRowState2 = detailsViewModel.rowsState;
                    Context context = ohanaDetailsFragment.getContext();
                    // getClass makes a missing context fail at once with a NullPointerException,
                    // before Packages is looked up.
                    context.getClass();
                    Packages instance = Packages.getInstance(context.getApplicationContext());
                    View inflate2 = LayoutInflater.from(viewGroup2.getContext()).inflate(2131558728, viewGroup2, true);
                    // The controller instance is not stored here. Everything it works with is
                    // passed to its constructor: the inflated view, loader, lifecycle controller,
                    // listener, row state, page element and Packages.
                    new OfferingsTabController(inflate2, visualLoader2, lifecycleController, eventListener, detailsRowState2, insertItem, instance);
                    break;
                case 4:
                    ViewGroup viewGroup3 = ohanaDetailsFragment.sectionContainer;
                    VisualLoader visualLoader3 = ohanaDetailsFragment.imageLoader;
                    SearchResponse searchResponse = valueWrapper2.kind == 4 ? (SearchResponse) valueWrapper2.value : SearchResponse.DEFAULT_INSTANCE;
                    EventListener eventListener2 = (EventListener) ohanaDetailsFragment.getActivity();
                    DetailsViewModel detailsViewModel2 = ohanaDetailsFragment.viewModel;
                    View inflate3 = LayoutInflater.from(viewGroup3.getContext()).inflate(2131558643, viewGroup3, true);
                    // As with the offerings controller, the binder is not stored, and its inputs
                    // all go through its constructor.
                    new SearchResultBinder(inflate3, visualLoader3, searchResponse, eventListener2, insertItem, detailsViewModel2);
                    break;
                default:
                    break;
            }
        }
    }
}
