// Stands in for OneGoogle's selected-account disc presenter under the name of its layout-listener role
// (PresenterHolder).
package unnamed;

import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;

public class GlobalLayoutHolder extends PresenterHolder {
    public GlobalLayoutHolder(ViewModelHolder viewModelHolder, SelectedAccountDisc disc) {
        super(viewModelHolder, disc);
    }
}
