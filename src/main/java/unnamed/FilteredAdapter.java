/*
 * Presents the list from host.c.e() to an Android adapter view while leaving out the one element
 * that is identical to host.c.i. The position of that element is cached in hiddenIndex, where -1
 * means nothing is hidden. It is computed in the constructor and again on each
 * notifyDataSetChanged, and getCount and getItem both shift by it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public final class FilteredAdapter extends BaseAdapter {
    final ic host;
    private int hiddenIndex = -1;

    public FilteredAdapter(ic musicQueueView) {
        super();
        this.host = musicQueueView;
        updateHiddenIndex();
    }

    @Override
    public int getCount() {
        ig playerQueue = host.c;
        int listSize = playerQueue.e().size();
        // Example: five entries with the hidden one at index 2 give a count of 4, and position 2
        // maps to entry 3.
        return hiddenIndex < 0 ? listSize : listSize - 1;
    }

    @Override
    public ii getItem(int listIndex) {
        ArrayList displayList = host.c.e();
        // Positions at or after the hidden item are shifted past it
        int actualIndex;
        if (hiddenIndex >= 0 && listIndex >= hiddenIndex) {
            actualIndex = listIndex + 1;
        } else {
            actualIndex = listIndex;
        }
        return (ii) displayList.get(actualIndex);
    }

    @Override
    public long getItemId(int listIndex) {
        return listIndex;
    }

    @Override
    public View getView(int listIndex, View convertView, ViewGroup parent) {
        View listItemView;
        if (convertView != null) {
            listItemView = convertView;
        } else {
            // New rows are inflated through host.b against parent without being attached to it;
            // the resulting view must be an iu, or the cast below fails.
            listItemView = host.b.inflate(2131558416, parent, false);
        }
        iu qrViewHolder = (iu) listItemView;
        ii item = getItem(listIndex);
        qrViewHolder.f(item);
        return listItemView;
    }

    @Override
    public void notifyDataSetChanged() {
        // Recomputed before notifying, so that views re-reading getCount and getItem see the
        // current hidden position.
        updateHiddenIndex();
        super.notifyDataSetChanged();
    }

    final void updateHiddenIndex() {
        ig playerQueue = host.c;
        ii hiddenItem = playerQueue.i;
        int foundIndex = -1;
        if (hiddenItem != null) {
            ArrayList displayList = playerQueue.e();
            int size = displayList.size();
            for (int i = 0; i < size; i++) {
                ii current = (ii) displayList.get(i);
                // Matches by reference rather than equals and stops at the first match, so only
                // one entry is ever hidden.
                if (current == hiddenItem) {
                    foundIndex = i;
                    break;
                }
            }
        }
        hiddenIndex = foundIndex;
    }
}
