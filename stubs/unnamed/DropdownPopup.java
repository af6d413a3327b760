// Stands in for appcompat's AppCompatSpinner.DropdownPopup: the popup list of a spinner (adapterView) over the
// spinner's adapter.
package unnamed;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.ListAdapter;

public class DropdownPopup extends SpinnerPopup {
    public final AdapterView adapterView;
    public ListAdapter adapter;

    public DropdownPopup(Context context, AdapterView adapterView) {
        super(context);
        this.adapterView = adapterView;
        setAnchorView(adapterView);
        setModal(true);
        setOnItemClickListener(new DropdownItemClickListener(this, 1));
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        this.adapter = adapter;
    }
}
