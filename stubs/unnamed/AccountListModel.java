// Stands in for OneGoogle's account list model: the accounts to list and, after update(), the selected one.
package unnamed;

public class AccountListModel {
    public ImmutableList accounts = ImmutableList.of();
    public Object current;

    public void update(Object selected) {
        current = selected != null && accounts.contains(selected) ? selected : null;
    }
}
