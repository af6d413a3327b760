// Stands in for androidx.paging.PagingData: one generation of a paged list: flow hands its collector each
// PageEvent (first those so far), hintReceiver hears which item the UI reached, uiReceiver takes refresh requests.
package androidx.paging;

import unnamed.HintReceiver;
import unnamed.UiReceiver;
import unnamed.kis;

public class PagingData {
    public final kis flow;
    public final UiReceiver uiReceiver;
    public final HintReceiver hintReceiver;

    protected PagingData(kis flow, UiReceiver uiReceiver, HintReceiver hintReceiver) {
        this.flow = flow;
        this.uiReceiver = uiReceiver;
        this.hintReceiver = hintReceiver;
    }
}
