/*
 * Paged RecyclerView adapter that turns each ModuleEntry into one of several card view holders.
 * getItemViewType reads the entry's rank and payload flags to pick a view type code.
 * onCreateViewHolder maps that code to a holder class and layout, and onBindViewHolder binds the
 * holder with the observable, lifecycle owner and span count stored by setData. onViewRecycled
 * calls recycle so each holder releases its image requests and subscription. Until setData runs,
 * and after clearData, binding and selection updates do nothing.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.paging.PagingData;

public final class ItemAdapter extends BaseItemAdapter {
    private final VisualLoader requestManager;
    private final StreamViewModel state;
    private final ViewPool clickHandler;
    private LifecycleOwner lifecycleOwner;
    /**
     * View type returned for entries that have not loaded yet. It starts at 4, the EmptyHolder
     * code, until a loaded entry sets a concrete type.
     */
    private int lastViewType;
    private final DisplayMetrics displayMetrics;
    private final EventListener context;
    private final Packages imageLoader;
    /**
     * Copied from posterImageViewHeight in setData and passed to every bind as its contentType
     * argument.
     */
    private int spanCount;
    private Observable observable;

    public ItemAdapter(final VisualLoader imageLoader, final StreamViewModel controller, final EventListener context, final ViewPool clickHandler, final DisplayMetrics displayMetrics) {
        super(ItemComparator.INSTANCE);
        this.lastViewType = 4;
        this.requestManager = imageLoader;
        this.state = controller;
        this.context = context;
        this.clickHandler = clickHandler;
        this.displayMetrics = displayMetrics;
        // Built from the listener's application context and then handed to every holder created
        // below.
        this.imageLoader = Packages.getInstance(context.getApplicationContext());
    }

    /**
     * Builds the adapter and installs it on recyclerView. The same ViewPool goes to the view and
     * to the holders for codes 0, 5, 14 and 15.
     */
    public static ItemAdapter attachTo(final RecyclerView recyclerView, final ViewPool clickHandler, final VisualLoader imageLoader, final StreamViewModel controller, final EventListener context, final DisplayMetrics displayMetrics) {
        final ItemAdapter adapter = new ItemAdapter(imageLoader, controller, context, clickHandler, displayMetrics);
        recyclerView.aw(clickHandler);
        recyclerView.setAdapter(adapter);
        return adapter;
    }
    
    public final void updateSelection(PagingData updaterSelection) {
        final LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        // Without a lifecycle owner from setData, the new paging data is dropped. A null value is
        // replaced with Selection.empty() before it goes to the base class with the owner's
        // registry.
        if (lifecycleOwner == null) {
            return;
        }
        super.setSelection(((LifecycleController)lifecycleOwner).getRegistry(), (updaterSelection == null) ? Selection.empty() : updaterSelection);
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        BaseCardViewHolder holder;
        // Each code here must match one produced by getItemViewType; any other code throws. Every
        // holder gets the Packages instance and loader, and all but EmptyHolder also get the state
        // and listener. Only some take the ViewPool or DisplayMetrics.
        switch (n) {
            default: {
                throw new IllegalArgumentException("Unknown layout type.");
            }
            case 0: {
                final StreamViewModel state = this.state;
                final VisualLoader requestManager = this.requestManager;
                final EventListener context = this.context;
                final ViewPool clickHandler = this.clickHandler;
                final Packages imageLoader = this.imageLoader;
                final int cardViewType = CardContentHolder.VIEW_TYPE;
                holder =  new CardContentHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131558648, viewGroup, false), state, requestManager, context, clickHandler, imageLoader);
                break;
            }
            case 3: {
                final StreamViewModel state2 = this.state;
                final VisualLoader requestManager2 = this.requestManager;
                final EventListener context2 = this.context;
                final Packages imageLoader2 = this.imageLoader;
                final int defaultFlags = MruAppCardHolder.DEFAULT_FLAGS;
                holder =  new MruAppCardHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131558525, viewGroup, false), state2, requestManager2, context2, imageLoader2);
                break;
            }
            case 8: {
                final StreamViewModel state3 = this.state;
                final VisualLoader requestManager3 = this.requestManager;
                final EventListener context3 = this.context;
                final Packages imageLoader3 = this.imageLoader;
                final int defaultFlags2 = LargeItemCardHolder.DEFAULT_FLAGS;
                holder =  new LargeItemCardHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131558516, viewGroup, false), state3, requestManager3, context3, imageLoader3);
                break;
            }
            case 5: {
                // The experiment flag chooses between two holders for code 5. The choice is made
                // at creation, so holders already created keep their class.
                if (ExperimentFlagsHolder.INSTANCE.get().isEnabled()) {
                    final StreamViewModel state4 = this.state;
                    final VisualLoader requestManager4 = this.requestManager;
                    final EventListener context4 = this.context;
                    final ViewPool clickHandler2 = this.clickHandler;
                    final Packages imageLoader4 = this.imageLoader;
                    final int chipRowFlags = ChipRowHolder.VIEW_TYPE;
                    holder =  new ChipRowHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131558642, viewGroup, false), state4, requestManager4, context4, clickHandler2, imageLoader4);
                    break;
                }
                else {
                    final StreamViewModel state5 = this.state;
                    final VisualLoader requestManager5 = this.requestManager;
                    final EventListener context5 = this.context;
                    final ViewPool clickHandler3 = this.clickHandler;
                    final Packages imageLoader5 = this.imageLoader;
                    final int flags = ScrollRowCardHolder.DEFAULT_FLAGS;
                    holder =  new ScrollRowCardHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131558646, viewGroup, false), state5, requestManager5, context5, clickHandler3, imageLoader5);
                    break;
                }
            }
            case 9: {
                final StreamViewModel controller = this.state;
                final VisualLoader requestManager6 = this.requestManager;
                final EventListener context6 = this.context;
                final Packages imageLoader6 = this.imageLoader;
                final int type = GameViewHolder.DEFAULT_TYPE;
                holder =  new GameViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131558448, viewGroup, false), controller, requestManager6, context6, imageLoader6);
                break;
            }
            case 10: {
                holder =  new FlexChipsViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131558697, viewGroup, false), this.requestManager, this.state, this.context, this.displayMetrics, this.imageLoader);
                break;
            }
            case 4: {
                final Packages imageLoader7 = this.imageLoader;
                final VisualLoader requestManager7 = this.requestManager;
                final int viewType = EmptyHolder.VIEW_TYPE;
                // Code 4 serves both as the placeholder type for unloaded entries and as the type
                // for the kinds mapped to it in getItemViewType.
                holder =  new EmptyHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131558673, viewGroup, false), imageLoader7, requestManager7);
                break;
            }
            case 11: {
                final StreamViewModel controller2 = this.state;
                final VisualLoader requestManager8 = this.requestManager;
                final EventListener context7 = this.context;
                final Packages imageLoader8 = this.imageLoader;
                final int defaultType2 = AppCardViewHolder.DEFAULT_TYPE;
                holder =  new AppCardViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131558432, viewGroup, false), controller2, requestManager8, context7, imageLoader8);
                break;
            }
            case 13: {
                final StreamViewModel controller3 = this.state;
                final VisualLoader requestManager9 = this.requestManager;
                final EventListener context8 = this.context;
                final Packages imageLoader9 = this.imageLoader;
                final int layoutTypeLarge = LargeChipCardViewHolder.layoutTypeLarge;
                // The flag picks between two layouts for the same holder class; case 12 makes the
                // same choice for the small variant.
                holder =  new LargeChipCardViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate((!ExperimentFlagsHolder.isDeferredUploadEnabled()) ? 2131558694 : 2131558698, viewGroup, false), controller3, requestManager9, context8, imageLoader9);
                break;
            }
            case 12: {
                final StreamViewModel controller4 = this.state;
                final VisualLoader requestManager10 = this.requestManager;
                final EventListener context9 = this.context;
                final Packages imageLoader10 = this.imageLoader;
                final int layoutTypeSmall = SmallChipCardViewHolder.layoutTypeSmall;
                holder =  new SmallChipCardViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate((!ExperimentFlagsHolder.isDeferredUploadEnabled()) ? 2131558695 : 2131558699, viewGroup, false), controller4, requestManager10, context9, imageLoader10);
                break;
            }
            case 16: {
                final StreamViewModel state6 = this.state;
                final VisualLoader requestManager11 = this.requestManager;
                final EventListener context10 = this.context;
                final Packages imageLoader11 = this.imageLoader;
                holder =  new TextCardViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131558666, viewGroup, false), state6, requestManager11, context10, imageLoader11);
                break;
            }
            case 17: {
                final StreamViewModel state7 = this.state;
                final VisualLoader requestManager12 = this.requestManager;
                final EventListener context11 = this.context;
                final Packages imageLoader12 = this.imageLoader;
                holder =  new ButtonCardHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131558477, viewGroup, false), state7, requestManager12, context11, imageLoader12);
                break;
            }
            case 18: {
                final StreamViewModel state8 = this.state;
                final VisualLoader requestManager13 = this.requestManager;
                final EventListener context12 = this.context;
                final Packages imageLoader13 = this.imageLoader;
                holder =  new ChipListCardHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131558479, viewGroup, false), state8, requestManager13, context12, imageLoader13);
                break;
            }
            case 14: {
                final StreamViewModel controller5 = this.state;
                final VisualLoader requestManager14 = this.requestManager;
                final EventListener context13 = this.context;
                final ViewPool itemDecorationListener = this.clickHandler;
                final Packages imageLoader14 = this.imageLoader;
                final int vieW_TYPE3 = ProgressHolder.VIEW_TYPE;
                // Codes 0, 14 and 15 inflate the same layout resource and differ only in holder
                // class.
                holder = new ProgressHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131558648, viewGroup, false), controller5, requestManager14, context13, itemDecorationListener, imageLoader14);
                break;
            }
            case 15: {
                final StreamViewModel controller6 = this.state;
                final VisualLoader requestManager15 = this.requestManager;
                final EventListener context14 = this.context;
                final ViewPool itemDecorationListener2 = this.clickHandler;
                final Packages imageLoader15 = this.imageLoader;
                final int vieW_TYPE4 = ChipContentHolder.VIEW_TYPE;
                holder = new ChipContentHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131558648, viewGroup, false), controller6, requestManager15, context14, itemDecorationListener2, imageLoader15);
                break;
            }
            case 19: {
                holder =  new GridCardHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131558523, viewGroup, false), this.state, this.requestManager, this.context, this.imageLoader, this.displayMetrics);
                break;
            }
        }
        return holder;
    }

    @Override
    public final void onBindViewHolder(final RecyclerViewHolder recyclerViewHolder, final int n) {
        // The cast holds because every case in onCreateViewHolder builds a subclass of
        // BaseCardViewHolder.
        final BaseCardViewHolder cardViewHolder2 = (BaseCardViewHolder)recyclerViewHolder;
        final ModuleEntry contentItem = (ModuleEntry)this.getItem(n);
        // An entry that is still null, or a missing owner or observable before setData, leaves the
        // holder unbound for this position.
        if (contentItem != null && this.lifecycleOwner != null && this.observable != null) {
            // Binding a GridCardHolder also writes the current item count into the shared state's
            // refreshCount.
            if (cardViewHolder2.viewType == 19) {
                this.state.refreshCount = this.getItemCount();
            }
            // The stored owner and observable are cast to BindPayload and ItemCallback, so setData
            // must receive objects of those types or this throws ClassCastException.
            cardViewHolder2.bind(contentItem, (BindPayload) this.lifecycleOwner, n, (ItemCallback) this.observable, this.spanCount);
        }
    }

    /**
     * Releases the holder's image requests, lifecycle observer and subscription so it can be
     * reused for another item.
     */
    @Override
    public final void onViewRecycled(final RecyclerViewHolder recyclerViewHolder) {
        ((BaseCardViewHolder)recyclerViewHolder).recycle();
    }

    @Override
    public final int getItemViewType(final int n) {
        final ModuleEntry contentItem = (ModuleEntry)this.getItem(n);
        int n2;
        if (contentItem != null) {
            final IntegrationRecord item = contentItem.item;
            final int rank = item.rank;
            // typeOf turns the rank into a kind that is 1-based here: the switch works on kind -
            // 1, and a kind of 0 makes throw null raise a NullPointerException.
            final int kind = EnumUtils.typeOf(rank);
            if (kind == 0) {
                throw null;
            }
            // The default of 3 is kept by case 2, so that kind maps to MruAppCardHolder.
            n2 = 3;
            switch (kind - 1) {
                default: {
                    throw new IllegalArgumentException("No item view type found");
                }
                case 12: {
                    n2 = 19;
                    break;
                }
                case 11: {
                    n2 = 18;
                    break;
                }
                case 10: {
                    n2 = 16;
                    break;
                }
                case 9: {
                    n2 = 17;
                    break;
                }
                case 8: {
                    final int itemCount = this.getItemCount();
                    final int layoutTypeBase = ChipCardViewHolder.layoutTypeBase;
                    // Grouped layouts mix large and small chip cards by position.
                    if (ExperimentFlagsHolder.INSTANCE.get().isGrouped() && itemCount > 3) {
                        // With 4, 6 or 7 items, every third position (0, 3, 6) is small (12) and
                        // the rest are large (13). With 6 items this gives 12, 13, 13, 12, 13, 13.
                        if (itemCount != 5 && itemCount <= 7) {
                            if (n % 3 != 0) {
                                n2 = 13;
                                break;
                            }
                        }
                        else if (n % 5 != 0) {
                            // With 5 or at least 8 items, positions 0, 5, 10 and so on are small
                            // and the rest large, except that the last position is also small when
                            // itemCount % 5 is 2 or 4. With 12 items, positions 0, 5, 10 and 11
                            // are small; with 8 items (remainder 3) only 0 and 5 are.
                            final int n3 = itemCount % 5;
                            if ((n3 != 2 && n3 != 4) || n != itemCount - 1) {
                                n2 = 13;
                                break;
                            }
                        }
                    }
                    // Reached when grouping is off, there are 3 or fewer items, or a position
                    // passed none of the large checks above.
                    n2 = 12;
                    break;
                }
                case 7: {
                    n2 = 11;
                    break;
                }
                case 6: {
                    n2 = 8;
                    break;
                }
                case 5: {
                    n2 = 5;
                    break;
                }
                case 4: {
                    n2 = 9;
                    break;
                }
                case 3: {
                    n2 = 10;
                    break;
                }
                case 2: {
                    break;
                }
                case 1:
                case 13: {
                    n2 = 4;
                    break;
                }
                case 0: {
                    // Only rank 5 carries a Catalog payload. Other ranks read their flags
                    // from the default instance.
                    final Catalog responseDetail = (rank == 5) ? ((Catalog) item.payload) : Catalog.defaultInstance;
                    final int cardViewType = CardContentHolder.VIEW_TYPE;
                    // Bit 0x4 together with a settings version above 0 selects ProgressHolder
                    // (14). A missing settings object is read as the default instance.
                    if ((0x4 & responseDetail.flags) != 0x0) {
                        final Settings settings = responseDetail.settings;
                        if (((settings == null) ? Settings.defaultInstance : settings).version > 0) {
                            n2 = 14;
                            break;
                        }
                    }
                    // Failing that, bit 0x2 or any group selects ChipContentHolder (15). A catalog
                    // with neither falls back to CardContentHolder (0).
                    if ((0x2 & responseDetail.flags) != 0x0 || responseDetail.groups.size() > 0) {
                        n2 = 15;
                        break;
                    }
                    n2 = 0;
                    break;
                }
            }
            // Remember the last concrete type so items not yet loaded reuse it.
            if (n2 != 4) {
                this.lastViewType = n2;
            }
        }
        else {
            n2 = this.lastViewType;
        }
        return n2;
    }

    /**
     * onBindViewHolder and updateSelection read these values. Holders that are already bound keep
     * the ones they were given until rebound.
     */
    public final void setData(final Observable observable, final LifecycleOwner lifecycleOwner, final ClusterViewBindingParams clusterViewBindingParams) {
        this.observable = observable;
        this.lifecycleOwner = lifecycleOwner;
        this.spanCount = clusterViewBindingParams.posterImageViewHeight;
    }

    /**
     * After this, onBindViewHolder binds nothing and updateSelection returns early until setData
     * runs again. Holders that are already bound keep their subscriptions until they are recycled.
     */
    public final void clearData() {
        this.observable = null;
        this.lifecycleOwner = null;
        this.spanCount = 0;
    }
}
