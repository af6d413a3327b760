// Stands in for androidx.paging.HintReceiver: told which item the UI reached, so the next page loads in time.
package unnamed;

public interface HintReceiver {
    void accessHint(int index);
}
