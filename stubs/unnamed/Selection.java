// Stands in for androidx.paging.PagingData under the name Selection: empty() = PagingData.empty(), a generation
// that holds no items and loads none.
package unnamed;

import androidx.paging.PagingData;

import java.util.Collections;

public class Selection extends PagingData {
    private Selection() {
        super(collector -> collector.a(new PageEvent(Collections.emptyList())), () -> { }, index -> { });
    }

    public static PagingData empty() {
        return new Selection();
    }
}
