// Stands in for OneGoogle's selected-account disc presenter under the name of its layout-listener role
// (PresenterHolder).
package unnamed;

import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;

public class PreDrawHolder extends PresenterHolder {
    public PreDrawHolder(ViewModelHolder viewModelHolder, SelectedAccountDisc disc) {
        super(viewModelHolder, disc);
    }
}
