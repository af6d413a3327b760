// Stands in for GrowthKit's promo fragment: its UI support and theme, injected; ac() sets its
// arguments (the promo context).
package unnamed;

import android.os.Bundle;

public class PromoFragment extends BaseFragment {
    public PromoUiSupport uiSupport;
    public int style;

    public void ac(Bundle args) {
        setArguments(args);
    }
}
