// Stands in for androidx.paging.UiReceiver: what the UI asks of a paging generation (refresh = start over).
package unnamed;

public interface UiReceiver {
    void refresh();
}
