/*
 * Forwards touches from an action menu item view to a popup found through the view's popup
 * callback; forwarding starts only if invoking the item leaves that popup showing.
 */
package unnamed;

import android.support.v7.view.menu.ActionMenuItemView;

public final class ActionMenuItemForwardingListener extends ForwardingListener {
    final ActionMenuItemView view;

    public ActionMenuItemForwardingListener(ActionMenuItemView view) {
        super(view);
        this.view = view;
    }

    @Override
    public final MenuPopup getPopup() {
        // A callback of any other type throws ClassCastException here.
        UpdateScheduler callback = (UpdateScheduler) view.mPopupCallback;
        if (callback != null) {
            return ((ActionMenuPresenter) callback.owner).popupHelper != null ? ((ActionMenuPresenter) callback.owner).popupHelper.getPopup() : null;
        }
        return null;
    }

    @Override
    public final boolean onForwardingStarted() {
        MenuPopup popup;
        ActionMenuItemView view = this.view;
        ItemInvoker invoker = view.mItemInvoker;
        // getPopup runs only after invokeItem returns true.
        return invoker != null && invoker.invokeItem(view.mItemData) && (popup = getPopup()) != null && popup.isShowing();
    }
}
