// Stands in for androidx.paging.PagingData under its obfuscated name (c = its flow).
package unnamed;

import androidx.paging.PagingData;

public abstract class aox extends PagingData {
    public final kis c;

    protected aox(kis flow, UiReceiver uiReceiver, HintReceiver hintReceiver) {
        super(flow, uiReceiver, hintReceiver);
        this.c = flow;
    }
}
