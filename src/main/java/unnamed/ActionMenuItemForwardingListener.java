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
        UpdateScheduler callback = view.mPopupCallback;
        if (callback != null) {
            return ((MenuPresenter) callback.presenter).popupHelper != null ? ((MenuPresenter) callback.presenter).popupHelper.getPopup() : null;
        }
        return null;
    }

    @Override
    public final boolean onForwardingStarted() {
        MenuPopup popup;
        ActionMenuItemView view = this.view;
        ItemInvoker invoker = view.mItemInvoker;
        return invoker != null && invoker.invokeItem(view.mItemData) && (popup = getPopup()) != null && popup.isShowing();
    }
}
