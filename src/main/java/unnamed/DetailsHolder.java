package unnamed;

import android.view.View;

/** A details row's chip and the view model its clicks are logged through. */
public class DetailsHolder {
    public final View chip;
    public final Object viewModel;

    public DetailsHolder(View chip, Object viewModel) {
        this.chip = chip;
        this.viewModel = viewModel;
    }
}
