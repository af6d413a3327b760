// Stands in for androidx.paging.PagingData (renamed): emptyItems() = PagingData.empty().
package unnamed;

import java.util.Collections;

public abstract class PagedItems extends aox {
    protected PagedItems(kis flow, UiReceiver uiReceiver, HintReceiver hintReceiver) {
        super(flow, uiReceiver, hintReceiver);
    }

    public static PagedItems emptyItems() {
        return new PagedData(FlowUtils.flowOf(new PageEvent(Collections.emptyList())), PageData.DEFAULT_UI_RECEIVER,
                PageData.DEFAULT_HINT_RECEIVER);
    }
}
