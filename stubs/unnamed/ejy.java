// Stands in for OneGoogle's account menu session (obfuscated name): the fragment host, the menu manager and the
// activity it runs in; start() shows the account menu in the activity's content.
package unnamed;

public class ejy {
    public final cn host;
    public final ViewModelHolder model;
    public final bv activity;

    public ejy(cn host, ViewModelHolder model, bv activity) {
        this.host = host;
        this.model = model;
        this.activity = activity;
    }

    public void start() {
        AccountMenuFragment menu = new AccountMenuFragment();
        menu.model = model;
        host.beginTransaction().add(android.R.id.content, menu, "account_menu").commit();
        host.executePendingTransactions();
    }
}
