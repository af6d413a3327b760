// Stands in for androidx.paging.PagingDataAdapter (renamed).
package unnamed;

import androidx.paging.PagingDataAdapter;

public abstract class ContentAdapter extends PagingDataAdapter {
    protected ContentAdapter(Object diffCallback) {
        super(diffCallback);
    }
}
