/*
 * A spinner adapter over a list of providers. The count, the items and the ids come straight from
 * the list, with the id equal to the row position. The collapsed view and the drop-down view share
 * one binder and differ only in the platform layout they inflate. Each row is a TextView that
 * shows the provider's heading_.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/** The providers of a tabbed offerings block, one spinner row each, shown by their heading. */
final class ProviderSpinnerAdapter extends BaseAdapter {
    private final Context context;
    /**
     * This is a raw list; bindRow casts each element to OfferingsProvider, so any other element
     * type throws ClassCastException when its row is drawn.
     */
    private final List providers;
    private final VisualLoader imageLoader;

    ProviderSpinnerAdapter(Context context, List providers, VisualLoader imageLoader) {
        this.context = context;
        this.providers = providers;
        this.imageLoader = imageLoader;
    }

    @Override
    public int getCount() {
        return providers.size();
    }

    @Override
    public Object getItem(int position) {
        return providers.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions themselves, so three providers give the ids 0, 1 and 2.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bindRow(position, convertView, parent, android.R.layout.simple_spinner_item);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bindRow(position, convertView, parent, android.R.layout.simple_spinner_dropdown_item);
    }

    private View bindRow(int position, View convertView, ViewGroup parent, int layout) {
        // A recycled view is reused as it is; otherwise the layout is inflated with attachToRoot
        // set to false, so the spinner can add the row itself. The cast needs a layout whose root
        // is a TextView, as both platform spinner layouts have.
        TextView row = (TextView) (convertView != null ? convertView : LayoutInflater.from(context).inflate(layout, parent, false));
        row.setText(((OfferingsProvider) providers.get(position)).heading_);
        return row;
    }
}
