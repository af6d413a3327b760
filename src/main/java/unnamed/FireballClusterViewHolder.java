/*
 * Cluster row that pairs a FireballView with a staggered grid of items. bind builds the tag tree
 * and entry list from the module's ItemRating extra (flags 18), but only while no tree is held. It
 * also shows the header text and an optional provider icon, adds a FireballItemListener and hands
 * the data to the FireballView. unbind resets the view's controller and clears that per-bind
 * state. saveState and restoreState carry tag ids, tree, view state and the SyncConfig module
 * through a Bundle. restoreState publishes the module via pendingHolder, which observe() links to
 * the OnboardingTask observer.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;
import com.google.android.libraries.play.widget.fireball.FireballView;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

import java.util.ArrayList;
import java.util.List;

public final class FireballClusterViewHolder extends StatefulClusterViewHolder {
    public static final int DEFAULT_ID = 0;
    public final RecyclerView recyclerView;
    public final FireballView fireballView;
    /**
     * Starts out as, and is reset to, the empty list; restoreState replaces it with the saved
     * string ids.
     */
    public List selectedTagIds;
    /**
     * Null means the tree is not built yet. bind derives it only while this is null, and
     * super.bind may already have restored it from the Bundle, so a restored tree survives the
     * bind that follows.
     */
    public FeedHolder dataTree;
    /**
     * saveState stores it under fireball_module_key only when it is non-null; unbind clears it.
     */
    public SyncConfig module;
    /**
     * Holds the restored module wrapped in a TaskResult; its observer is the OnboardingTask made
     * in bind, attached only when observe() runs.
     */
    public final ObservableValue pendingHolder;
    public List itemEntries;
    public final AppDatabase database;
    public final Packages actionHandler;
    public final EventListener context;
    public final ItemAdapter adapter;

    private static final Logger LOGGER = Logger.forName("com/google/android/apps/mediahome/launcher/streamview/ui/clusterviews/fireballcluster/FireballClusterViewHolder");
    private final AdapterObserver adapterObserver;
    private Observer observer;
    private final ImageView iconView;
    private final TextView subtitleView;
    private final TextView titleView;
    private final View iconContainer;
    private final StaggeredGridLayoutManager layoutManager;
    private final VisualLoader imageLoader;

    public FireballClusterViewHolder(View view, VisualLoader imageLoader, ViewPool viewPool, StreamViewModel streamViewModel, EventListener context, DisplayMetrics displayMetrics, Packages actionHandler) {
        super(view, streamViewModel);
        int size = ImmutableList.SIZE;
        selectedTagIds = CountedList.EMPTY;
        this.context = context;

        recyclerView = view.findViewById(R.id.fireCard_recycler);

        titleView = view.findViewById(R.id.title);
        subtitleView = view.findViewById(R.id.subtitle);
        iconView = view.findViewById(R.id.icon);
        iconContainer = view.findViewById(R.id.icon_container);
        fireballView = view.findViewById(R.id.fireball_category_view);

        this.imageLoader = imageLoader;
        this.actionHandler = actionHandler;

        database = AppDatabase.getDatabase(context.getApplicationContext());

        pendingHolder = new ObservableValue();

        adapter = ItemAdapter.attachTo(recyclerView, viewPool, imageLoader, streamViewModel, context, displayMetrics);
        adapterObserver = new FireballAdapterObserver(this);

        layoutManager = new StaggeredGridLayoutManager();
        layoutManager.aX(true);
        layoutManager.S(null);
        if (layoutManager.h != 2) {
            layoutManager.h = 2;
            layoutManager.aV();
        }
        recyclerView.setLayoutManager(layoutManager);
        // Runs last because it reads the adapter through getAdapter() and registers the restore
        // callback and pendingObserver on it.
        attachAdapter();
    }

    @Override
    public final void bind(ModuleRecord item, LifecycleOwner lifecycleOwner, ClusterViewBindingParams params) {
        super.bind(item, lifecycleOwner, params);
        // Registered on each bind and unregistered in unbind, so bind and unbind are expected to
        // alternate.
        adapter.registerAdapterObserver(adapterObserver);

        if (dataTree == null) {
            Order order = item.module;
            ItemRating info;
            if (order.flags == 18) {
                info = (ItemRating) order.extra;
            } else {
                info = ItemRating.DEFAULT_INSTANCE;
            }
            ItemGroup group = info.platform;
            if (group == null) {
                group = ItemGroup.DEFAULT_INSTANCE;
            }

            // Example: with flags 18 the ItemRating extra supplies both the platform group turned
            // into the tree and the data list; any other flags value yields the default instance,
            // and a null platform falls back to ItemGroup.DEFAULT_INSTANCE.
            dataTree = ParcelUtils.toClusterModels(group);
            Order order1 = item.module;
            if (order1.flags == 18) {
                info = (ItemRating) order1.extra;
            } else {
                info = ItemRating.DEFAULT_INSTANCE;
            }
            itemEntries = info.data;
        }
        Profile profile = item.module.profile;
        if (profile == null) {
            profile = Profile.DEFAULT_INSTANCE;
        }
        String lastName = profile.last;
        // The provider icon is shown only when the module carries a profile (bit 2 of bitField0).
        if ((item.module.bitField0 & 2) != 0) {
            iconView.setVisibility(View.VISIBLE);
            iconContainer.setVisibility(View.VISIBLE);
            iconView.setContentDescription(itemView.getContext().getString(R.string.cardtile_content_description, lastName));
            imageLoader.loadVisualFor(profile.avatar, iconView).into(iconView);
            iconView.setOnClickListener(new ClickDispatcher(this, profile, 8));
        } else {
            iconView.setVisibility(View.GONE);
            iconContainer.setVisibility(View.GONE);
        }
        String streamId = item.streamId;
        // A new OnboardingTask replaces the observer on each bind; it receives nothing until
        // observe() attaches it, and unbind removes the current one from pendingHolder.
        observer = new OnboardingTask(this, streamId, 3);
        Order order2 = item.module;
        ItemRating info2;
        if (order2.flags == 18) {
            info2 = (ItemRating) order2.extra;
        } else {
            info2 = ItemRating.DEFAULT_INSTANCE;
        }
        titleView.setText(info2.key);
        // The subtitle is only made visible here; when secret is empty it stays gone, because
        // unbind hides it.
        if (!info2.secret.isEmpty()) {
            subtitleView.setVisibility(View.VISIBLE);
            subtitleView.setText(info2.secret);
        }
        FireballView view = fireballView;
        // Listeners accumulate on the controller across binds until unbind clears the list.
        FireballItemListener listener = new FireballItemListener(this, lifecycleOwner, item);
        view.controller.listeners.add(listener);
        FireballView view2 = fireballView;
        FeedHolder holder = dataTree;
        // These getClass() calls act as null checks, so setData never receives a null tree or
        // list.
        holder.getClass();
        List list = itemEntries;
        list.getClass();
        view2.setData(holder, list);
    }

    @Override
    public final void unbind() {
        super.unbind();
        imageLoader.clipToOutline(iconView);
        FireballController controller = fireballView.controller;
        // Returns the controller to its empty state: the adapter is detached, the selection is
        // cleared and the binder is given the empty state's tags.
        controller.recyclerView.setAdapter(null);
        controller.selection = null;
        controller.state = FireballState.EMPTY;
        FireballBinder binder = controller.binder;
        FireballState emptyState = FireballState.EMPTY;
        List tags = emptyState.tags;
        TagInfo tagInfo = emptyState.tagInfo;
        binder.bindTags(tags);
        controller.listeners.clear();
        subtitleView.setVisibility(View.GONE);
        iconContainer.setVisibility(View.GONE);
        int size = ImmutableList.SIZE;
        selectedTagIds = CountedList.EMPTY;
        module = null;
        itemEntries = null;
        dataTree = null;
        // The observer is removed before the held result is set to null.
        pendingHolder.removeObserver(observer);
        pendingHolder.setValue(null);
        adapter.unregisterAdapterObserver(adapterObserver);
    }

    @Override
    protected final void configureContent(ImageRequest request) {
        FireballView view = this.fireballView;
        // Image loading for the FireballView binder goes through a FireballImageSource built from
        // the request and the stream cache.
        FireballImageSource client = new FireballImageSource(request, stateStore.getStreamCache());
        FireballBinder binder = view.controller.binder;
        binder.client = client;
    }

    @Override
    public final void restoreState(Bundle bundle) {
        // Without a saved module nothing is restored, not even the tree, tags or view state;
        // saveState writes this key only when module was non-null.
        if (bundle.getParcelable("fireball_module_key") == null) {
            return;
        }
        fireballView.onRestoreInstanceState(bundle.getParcelable("fireball_state_key"));
        dataTree = (FeedHolder) bundle.getParcelable("data_tree_key");
        selectedTagIds = bundle.getStringArrayList("selected_tag_ids_key");
        itemEntries = selectedTagIds;
        ItemCallback holder = pendingHolder;
        // If parsing throws InvalidProtocolBufferException, a warning is logged and the default
        // SyncConfig is still published as a success.
        SyncConfig parsed = SyncConfig.DEFAULT_INSTANCE;
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            ExtensionRegistryLite registry = ExtensionRegistryLite.a();
            Parcelable parcelable = bundle.getParcelable("fireball_module_key");
            ProtoParsers$InternalDontUse proto;
            // The proto may be stored directly or wrapped in a bundle.
            if (parcelable instanceof Bundle) {
                Bundle bundle1 = (Bundle) parcelable;
                // The class loader is set so that the wrapped parcelable can be unmarshalled from
                // the inner bundle.
                bundle1.setClassLoader(ProtoParsers$InternalDontUse.class.getClassLoader());
                proto = (ProtoParsers$InternalDontUse) bundle1.getParcelable("protoparsers");
            } else {
                proto = (ProtoParsers$InternalDontUse) parcelable;
            }
            parsed = (SyncConfig) ProtoParser.parseFrom(proto, parsed, registry);
        } catch (InvalidProtocolBufferException e) {
            ((LogBuilder) ((LogBuilder) ((LogBuilder) LOGGER.atWarning()).withCause(e)).withSourceLocation("com/google/android/apps/mediahome/launcher/streamview/ui/clusterviews/fireballcluster/FireballClusterViewHolder", "getSavedModule", 330, "FireballClusterViewHolder.java")).log("Failed to parse bundle for key %s", "fireball_module_key");
        }
        TaskResult success = TaskResult.success(parsed);
        holder.setValue(success);
    }

    @Override
    public final void saveState(Bundle bundle) {
        // A copy is stored, because putStringArrayList only accepts an ArrayList.
        bundle.putStringArrayList("selected_tag_ids_key", new ArrayList(selectedTagIds));
        bundle.putParcelable("data_tree_key", dataTree);
        bundle.putParcelable("fireball_state_key", fireballView.onSaveInstanceState());
        SyncConfig config = module;
        if (config != null) {
            bundle.putParcelable("fireball_module_key", new ProtoParsers$InternalDontUse(null, config));
        }
    }

    /**
     * Starts delivering pendingHolder values to the OnboardingTask from the last bind. If the
     * adapter live data has observers, pendingObserver is detached from it, so adapter updates
     * from it stop.
     */
    public final void observe(LifecycleOwner lifecycleOwner) {
        pendingHolder.observe(lifecycleOwner, observer);
        ItemCallback liveData = adapterData;
        if (liveData != null && liveData.hasObservers()) {
            liveData.removeObserver(pendingObserver);
        }
    }

    @Override
    protected final RecyclerView.LayoutManager getLayoutManager() {
        return layoutManager;
    }

    @Override
    public final RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    protected final ItemAdapter getAdapter() {
        return adapter;
    }

    /**
     * Returning true makes saveInstanceState persist this holder's state under its module id.
     */
    @Override
    protected final boolean shouldRestore() {
        return true;
    }
}
