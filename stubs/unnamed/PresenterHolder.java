// Stands in for OneGoogle's selected-account disc presenter: the manager whose model it observes (as key), the
// disc and the account it shows; refresh() shows the model's account, restore() a given one. The same object
// holds the view tree observer and layout listener it removes when the disc is detached.
package unnamed;

import android.view.ViewTreeObserver;

import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;

public class PresenterHolder {
    public final ViewModelHolder viewModelHolder;
    public final SelectedAccountDisc disc;
    public final AccountsObserver key = new AccountsObserver() {
        @Override
        public void onResult(Object account) {
            restore(account);
        }
    };
    public Object accountId;
    public ViewTreeObserver viewTreeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener listener;

    public PresenterHolder(ViewModelHolder viewModelHolder, SelectedAccountDisc disc) {
        this.viewModelHolder = viewModelHolder;
        this.disc = disc;
    }

    public void refresh() {
        restore(viewModelHolder.delegate.getValue());
    }

    public void restore(Object account) {
        accountId = account;
        disc.setContentDescription(account == null ? null : AccountNotifier.nameOf(account));
    }
}
