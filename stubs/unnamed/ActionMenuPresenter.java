// Stands in for appcompat's ActionMenuPresenter as its action buttons' popup callback reads it: popupHelper =
// the helper of the submenu popup an action button opened.
package unnamed;

public abstract class ActionMenuPresenter implements MenuPresenter {
    public MenuPopupHelper popupHelper;
}
