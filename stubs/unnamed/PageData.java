// Stands in for androidx.paging.PagingData (renamed): the receivers of a list that never loads more or refreshes.
package unnamed;

public class PageData extends PagedItems {
    public static final UiReceiver DEFAULT_UI_RECEIVER = () -> {
    };
    public static final HintReceiver DEFAULT_HINT_RECEIVER = index -> {
    };

    public PageData(kis flow, UiReceiver uiReceiver, HintReceiver hintReceiver, Object cachedPageEvent) {
        super(flow, uiReceiver, hintReceiver);
    }
}
