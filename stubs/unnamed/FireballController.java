// Stands in for the Play fireball widget's controller: its state, the selected tag, the listeners told of
// selections, the binder that shows the tags, and the list the tags' items show in (recyclerView).
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class FireballController {
    public final List listeners = new ArrayList();
    public final FireballBinder binder;
    public Object selection;
    public FireballState state = FireballState.EMPTY;
    public RecyclerView recyclerView;

    public FireballController(FireballBinder binder) {
        this.binder = binder;
    }
}
