// Stands in for androidx.paging.PagingData (renamed); the pager makes every PagingData as one.
package unnamed;

public final class PagedData extends PageData {
    public PagedData(kis flow, UiReceiver uiReceiver, HintReceiver hintReceiver) {
        super(flow, uiReceiver, hintReceiver, null);
    }
}
