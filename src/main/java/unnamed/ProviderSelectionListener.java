package unnamed;

import android.view.View;
import android.widget.AdapterView;

/**
 * Spinner selection of a tabbed offerings block. Kind 0: the chosen provider becomes the row
 * state's index and is published, so the block shows that provider's tabs.
 */
final class ProviderSelectionListener implements AdapterView.OnItemSelectedListener {
    private final Object target;
    private final int kind;

    ProviderSelectionListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (kind == 0) {
            DetailsRowState state = ((OfferingsTabController) target).component;
            state.index = position;
            state.updates.update(position);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
