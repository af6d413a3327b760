// Stands in for OneGoogle's avatar retriever of the selected-account disc: e(account) starts showing an account,
// i(account) stops; shown() = the accounts shown now.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class AvatarLoader {
    public final Object saver;
    public final AccountModel model;
    public final Object paging;
    private final Set<Object> shown = new LinkedHashSet<>();

    public AvatarLoader(Object saver, AccountModel model, Object paging) {
        this.saver = saver;
        this.model = model;
        this.paging = paging;
    }

    public void e(Object account) {
        shown.add(account);
    }

    public void i(Object account) {
        shown.remove(account);
    }
}
