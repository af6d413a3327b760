// Stands in for OneGoogle's account selection model: setSelection(optional account); e() = an account is selected.
package unnamed;

public class AccountSelectionModel extends AccountNotifier {
    public AccountSelectionModel() {
        super(null);
    }

    public void setSelection(Optional selection) {
        setCurrent(selection.orNull());
    }

    public boolean e() {
        return getCurrent() != null;
    }
}
