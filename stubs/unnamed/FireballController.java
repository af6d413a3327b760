// Stands in for the Play fireball widget's controller: its state, the selected tag, the listeners told of
// selections, and the binder that shows the tags.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FireballController {
    public final List listeners = new ArrayList();
    public final FireballBinder binder;
    public Object selection;
    public FireballState state = FireballState.EMPTY;

    public FireballController(FireballBinder binder) {
        this.binder = binder;
    }
}
