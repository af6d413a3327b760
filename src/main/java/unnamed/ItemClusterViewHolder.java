/*
 * Cluster row with a title, an optional subtitle, an optional provider icon and an item recycler
 * using the LinearLayoutManager passed in. bind first runs the stateful base binding, then sets up
 * the icon and its click action from the module profile. It then fills the title from whichever
 * payload the ItemClusterHeader (flags 9) carries, and for payload case 3 it also observes the
 * page-node live data. unbind hides the subtitle and icon container and removes that page
 * observer.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ItemClusterViewHolder extends StatefulClusterViewHolder {
    public static final int DEFAULT_ID = 0;
    /**
     * Portrait display metrics; ColumnGridClusterViewHolder reads them to size its columns.
     */
    final DisplayMetrics metrics;
    final RecyclerView recyclerView;
    final EventListener context;
    /**
     * Read by ClusterItemClickListener to launch the icon's action.
     */
    public final Packages actionHandler;
    private final ItemAdapter adapter;
    private final LinearLayoutManager layoutManager;
    private final ImageView iconView;
    private final View iconContainer;
    private final TextView titleView;
    private final TextView subtitleView;
    private final VisualLoader imageLoader;
    /**
     * Page-node live data and observer used only by header case 3; they are kept apart from the
     * base class's own page subscription so unbind can remove just this one.
     */
    private ItemCallback pageLiveData;
    private Observer pageObserver;

    public ItemClusterViewHolder(View view, VisualLoader imageLoader, ViewPool itemViewHolder, StreamViewModel streamViewModel, EventListener context, DisplayMetrics portraitMetrics, Packages actionHandler, LinearLayoutManager linearLayoutManager) {
        super(view, streamViewModel);
        recyclerView = view.findViewById(R.id.fireCard_recycler);
        this.context = context;
        titleView = view.findViewById(R.id.title);
        subtitleView = view.findViewById(R.id.subtitle);
        iconView = view.findViewById(R.id.icon);
        iconContainer = view.findViewById(R.id.icon_container);
        this.imageLoader = imageLoader;
        metrics = portraitMetrics;
        this.actionHandler = actionHandler;
        layoutManager = linearLayoutManager;
        adapter = ItemAdapter.attachTo(recyclerView, itemViewHolder, imageLoader, streamViewModel, context, portraitMetrics);
        linearLayoutManager.am();
        recyclerView.setLayoutManager(linearLayoutManager);
        attachAdapter();
    }

    @Override
    public void bind(ModuleRecord item, LifecycleOwner lifecycleOwner, ClusterViewBindingParams params) {
        super.bind(item, lifecycleOwner, params);
        Profile profile = item.module.profile;
        if (profile == null) {
            profile = Profile.DEFAULT_INSTANCE;
        }
        String lastName = profile.last;
        String email = profile.email;
        // Icon visibility here follows showProviderContent from the binding params, not the
        // module's bit field.
        if (params.showProviderContent) {
            iconView.setVisibility(View.VISIBLE);
            iconContainer.setVisibility(View.VISIBLE);
            iconView.setContentDescription(itemView.getContext().getString(R.string.cardtile_content_description, lastName));
            imageLoader.loadVisualFor(profile.avatar, iconView).into(iconView);
            // Example: a profile with stored actions launches the first of them on click. With
            // none but a non-empty email, a session action carrying that email is built. With
            // neither, the icon is made unclickable.
            boolean hasEntries = !profile.salt.isEmpty();
            if (!email.isEmpty() || hasEntries) {
                iconView.setOnClickListener(new ClusterItemClickListener(this, hasEntries, profile, email));
            } else {
                iconView.setOnClickListener(null);
                iconView.setClickable(false);
            }
        } else {
            iconView.setVisibility(View.GONE);
            iconContainer.setVisibility(View.GONE);
        }
        // Assigned on every bind, but only case 3 subscribes to it.
        pageLiveData = params.pageNodeLiveData;
        Order order = item.module;
        ItemClusterHeader header3;
        if (order.flags == 9) {
            header3 = (ItemClusterHeader) order.extra;
        } else {
            header3 = ItemClusterHeader.DEFAULT_INSTANCE;
        }
        int componentType = header3.type;
        // The header's payload variant decides where the title text comes from.
        switch (EnumUtils.headerCaseOf(componentType)) {
            case 0:
                // Case 0 throws NullPointerException, so the title is not set and no page observer
                // is added.
                throw null;
            case 1:
                TextView view = titleView;
                Status info2;
                if (header3.type == 1) {
                    info2 = (Status) header3.payload;
                } else {
                    info2 = Status.DEFAULT_INSTANCE;
                }
                view.setText(info2.name);
                Status info3;
                if (header3.type == 1) {
                    info3 = (Status) header3.payload;
                } else {
                    info3 = Status.DEFAULT_INSTANCE;
                }
                // The subtitle is shown only for a Status payload with a non-empty title; in every
                // other case it stays hidden, as unbind left it.
                if (!info3.title.isEmpty()) {
                    subtitleView.setVisibility(View.VISIBLE);
                    TextView view2 = this.subtitleView;
                    Status info4;
                    if (header3.type == 1) {
                        info4 = (Status) header3.payload;
                    } else {
                        info4 = Status.DEFAULT_INSTANCE;
                    }
                    view2.setText(info4.title);
                    return;
                }
                return;
            case 2:
                TextView view3 = titleView;
                Contact note;
                if (header3.type == 2) {
                    note = (Contact) header3.payload;
                } else {
                    note = Contact.DEFAULT_INSTANCE;
                }
                view3.setText(note.name);
                return;
            case 3:
                TextView view4 = titleView;
                PlainClusterLabel label;
                if (header3.type == 3) {
                    label = (PlainClusterLabel) header3.payload;
                } else {
                    label = PlainClusterLabel.defaultInstance;
                }
                view4.setText(label.text);
                // Kept in pageObserver so that unbind can remove it from pageLiveData.
                DispatchingObserver dispatcher = new DispatchingObserver(this, 18);
                pageObserver = dispatcher;
                ItemCallback liveData = this.pageLiveData;
                if (liveData != null) {
                    // With no page live data the label is still shown, but nothing is observed.
                    liveData.observe(lifecycleOwner, dispatcher);
                    return;
                }
                return;
            case 5:
                TextView view5 = titleView;
                PlaybackPosition position;
                if (header3.type == 5) {
                    position = (PlaybackPosition) header3.payload;
                } else {
                    position = PlaybackPosition.DEFAULT_INSTANCE;
                }
                view5.setText(position.bookmark);
                return;
            case 4:
                TextView view6 = titleView;
                Session session;
                if (header3.type == 4) {
                    session = (Session) header3.payload;
                } else {
                    session = Session.DEFAULT_INSTANCE;
                }
                view6.setText(session.key);
                return;
            // Any other case leaves the title as it was.
            default:
                return;
        }
    }

    @Override
    public final void unbind() {
        super.unbind();
        imageLoader.clipToOutline(iconView);
        subtitleView.setVisibility(View.GONE);
        iconContainer.setVisibility(View.GONE);
        // Only the case 3 subscription is removed here; super.unbind removes the base class's own.
        ItemCallback liveData = pageLiveData;
        if (liveData != null) {
            Observer observer = pageObserver;
            if (observer != null) {
                liveData.removeObserver(observer);
                pageObserver = null;
            }
            pageLiveData = null;
        }
    }

    @Override
    protected final RecyclerView.LayoutManager getLayoutManager() {
        return  layoutManager;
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
     * Returning true lets saveInstanceState store the layout and holder state for this module.
     */
    @Override
    protected final boolean shouldRestore() {
        return true;
    }
}
