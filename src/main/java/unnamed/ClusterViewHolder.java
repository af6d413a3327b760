/*
 * Holds one stream's vertical list of clusters. The constructor wires the nested recycler view to
 * a ClusterAdapter whose hostingView is this holder's root. bind creates a fresh lifecycle
 * controller and live data for the selected stream, hands them to the adapter and registers three
 * observers against that controller. unbind saves scroll state, removes the stream observer,
 * clears the adapter and detaches the controller. Recycler state is kept in the session store's
 * extras bundle for the stream id, under the key that bind reads and saveRecyclerState writes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.apps.mediahome.launcher.common.view.HorizontalScrollingAwareRecyclerView;

public final class ClusterViewHolder extends ok {
	public final FrameLayout layout;
	public final StreamViewModel sessionStore;
	public final HorizontalScrollingAwareRecyclerView recyclerView;
	public final ClusterAdapter clusterAdapter;
	private aja pageNodeObserver;
	private final aja streamObserver;
	private final aja pageObserver;
	public Parcelable savedRecyclerState;
	public LifecycleController playlistModel;
	public StreamSelection selectedStream;
	public aiz pageNodeLiveData;
	public final boolean showProviderContent;

	/**
	 * Private, so only create calls it; create sets pageNodeObserver afterwards, which bind then
	 * registers.
	 */
	private ClusterViewHolder(FrameLayout layout, ViewPool decoration, StreamViewModel sessionStore,
			VisualLoader imageLoader, EventListener host, DisplayMetrics displayMetrics, boolean showProviderContent) {
		super(layout);
		this.sessionStore = sessionStore;
		this.layout = layout;
		this.showProviderContent = showProviderContent;

		recyclerView = layout.findViewById(R.id.cluster_recycler_view);

		// Disable the item animations of the recycler view.
		ns animator = recyclerView.D;
		if (animator != null) {
			animator.h = 0L;
			animator.i = 0L;
		}

		HorizontalScrollingAwareRecyclerView view = recyclerView;
		Context context = view.getContext();

		view.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
		view.aw(decoration);

		// Passing the holder's own FrameLayout as hostingView satisfies the non-null check in
		// ClusterAdapter.d.
		ClusterAdapter adapter = new ClusterAdapter(sessionStore, imageLoader, layout, host, displayMetrics, decoration);
		view.setAdapter(adapter);

		clusterAdapter = adapter;
		clusterAdapter.w(new ClusterChangeListener(this, 1));

		streamObserver = new DispatchingObserver(this, 14);
		pageObserver = new DispatchingObserver(this, 15);
	}

	/**
	 * Inflates R.layout.cluster_view as the root FrameLayout, builds the holder, and adds an
	 * AttachListener to the root. Only then does it set pageNodeObserver, which bind registers on
	 * sessionStore.getAllModules().
	 */
	public static ClusterViewHolder create(ViewGroup parent, ViewPool listener,
			StreamViewModel sessionStore, VisualLoader imageLoader, EventListener context,
			DisplayMetrics metrics, boolean bool) {
		FrameLayout view = (FrameLayout) LayoutInflater.from(parent.getContext())
				.inflate(R.layout.cluster_view, parent, false);
		ClusterViewHolder holder = new ClusterViewHolder(view, listener, sessionStore, imageLoader, context, metrics,
				bool);
		FrameLayout layout = view;

		AttachListener listener1 = new AttachListener(holder, 3);
		layout.addOnAttachStateChangeListener(listener1);

		holder.pageNodeObserver = new DispatchingObserver(holder, 16);
		return holder;
	}

	/**
	 * Forces a relayout of the outer list. It then relayouts the inner list of each attached child
	 * whose holder, found through recyclerView.h, is a StatefulClusterViewHolder.
	 */
	public final void clearChildImpressions() {
		UiUtils.forceRelayout(recyclerView);
		int count = recyclerView.getChildCount();

		for (int index = 0; index < count; index += 1) {
			HorizontalScrollingAwareRecyclerView recyclerView = this.recyclerView;
			View child = recyclerView.getChildAt(index);
			ok holder = (ok) recyclerView.h(child);

			if (holder instanceof StatefulClusterViewHolder) {
				UiUtils.forceRelayout(((StatefulClusterViewHolder) holder).getRecyclerView());
			}
		}
	}

	/**
	 * When bool is true, the background follows the stream's type case. Case 1 uses the branding
	 * drawable, case 2 parses the label as a color, case 3 uses the gradient drawable, and a case
	 * of 0 throws.
	 */
	public final void bind(StreamSelection stream, BindPayload lifecycleOwner, boolean bool) {
		selectedStream = stream;

		if (bool) {
			StreamProto proto = stream.stream;
			int type = proto.type;

			int value = EnumUtils.typeCase(type);
			if (value == 0) {
				throw null;
			}

			switch (value) {
			case 1:
				layout.setBackgroundResource(R.drawable.branding_background);
				break;

			case 2:
				ItemLabel label;
				// Only type 8 holds an ItemLabel in content, as
				// DefaultStreamConverter.applyContent sets it. Color.parseColor throws
				// IllegalArgumentException for text it cannot parse; "#FF0000", for example, gives
				// opaque red.
				if (type == 8) {
					label = (ItemLabel) proto.content;
				} else {
					label = ItemLabel.DEFAULT_INSTANCE;
				}

				int color = Color.parseColor(label.label);
				layout.setBackgroundColor(color);
				break;

			case 3:
				layout.setBackgroundResource(R.drawable.watch_next_or_action_default_background_gradient);
				break;
			}
		}

		// Each bind makes a new pageNodeLiveData and a new playlistModel from the owner's
		// registry. lifecycleOwner must be a LifecycleController, or the cast throws
		// ClassCastException.
		pageNodeLiveData = new aiz();

		playlistModel = LifecycleController.attach(((LifecycleController) lifecycleOwner).getRegistry());
		playlistModel.getClass();

		aiv modules = sessionStore.getAllModules();
		modules.g(playlistModel, pageNodeObserver);

		ClusterAdapter adapter = clusterAdapter;
		LifecycleController controller = playlistModel;
		controller.getClass();

		aiz isOptional = pageNodeLiveData;
		isOptional.getClass();

		adapter.lifecycleOwner = controller;
		adapter.pageNodeLiveData = isOptional;
		// unbind took the adapter off the list; each bind puts it back.
		recyclerView.setAdapter(adapter);

		// Loads any state saved by saveRecyclerState for this stream. With no extras bundle,
		// savedRecyclerState keeps the null that unbind left.
		Bundle bundle = sessionStore.getExtras(stream.streamId);

		if (bundle != null) {
			String str = "recycler_view_instance_state_key";
			savedRecyclerState = bundle.getParcelable(str);
		}

		StreamViewModel store = sessionStore;
		String id = stream.streamId;

		controller = playlistModel;
		controller.getClass();

		aiv moduleResult = store.getModuleLiveData(id);
		// The stream's module live data is merged with the controller's registry before
		// pageObserver is added to the merged result.
		aiv merged = LiveDataMerger.merge(moduleResult, controller.getRegistry());
		controller = playlistModel;
		controller.getClass();

		merged.g(controller, pageObserver);

		aiv list = sessionStore.getModulesForStream(stream.streamId);
		controller = playlistModel;
		controller.getClass();
		list.g(controller, streamObserver);
	}

	/**
	 * Saves the scroll state first, because saveRecyclerState needs selectedStream and the layout
	 * manager, which are cleared below. Only streamObserver is removed by name; the other
	 * observers were registered against playlistModel, which is detached at the end.
	 */
	public final void unbind() {
		saveRecyclerState();

		ClusterAdapter adapter;

		StreamSelection selection = selectedStream;
		if (selection != null) {
			aiv modules = sessionStore.getModulesForStream(selection.streamId);

			modules.j(streamObserver);
			selectedStream = null;
		}

		pageNodeLiveData = null;
		savedRecyclerState = null;

		adapter = clusterAdapter;
		adapter.lifecycleOwner = null;
		adapter.pageNodeLiveData = null;

		recyclerView.setAdapter(null);
		if (playlistModel != null) {
			playlistModel.detach();
			playlistModel = null;
		}
	}

	/**
	 * Stores manager.O() under recycler_view_instance_state_key in the stream's extras bundle,
	 * creating and registering a new Bundle on the first save. It does nothing when the layout
	 * manager, selectedStream or sessionStore is null.
	 */
	public final void saveRecyclerState() {
		nv manager = recyclerView.m;

		if (manager != null) {
			if (selectedStream != null) {
				if (sessionStore != null) {
					Bundle bundle = sessionStore.getExtras(selectedStream.streamId);

					if (bundle == null) {
						bundle = new Bundle();
						StreamViewModel store = sessionStore;

						StreamSelection selection = selectedStream;
						selection.getClass();

						store.putExtras(selection.streamId, bundle);
					}
					String str = "recycler_view_instance_state_key";
					bundle.putParcelable(str, manager.O());
				}
			}
		}
	}
}
