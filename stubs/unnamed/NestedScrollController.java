// Stands in for a Google UI library's selection controller: the selected index (as an Optional) and its state,
// which update() re-applies.
package unnamed;

public class NestedScrollController {
    public Optional selection = AbsentValue.INSTANCE;
    public Object state;
    public Object appliedState;
    public Optional appliedSelection = AbsentValue.INSTANCE;

    public void update(Object state) {
        this.appliedState = state;
        this.appliedSelection = selection;
    }
}
