// Stands in for GrowthKit's promo UI renderer fragment: the renderers by UI type, its UI support
// and context, injected.
package unnamed;

import android.content.Context;

import java.util.Map;

public class UiRendererFragment extends BaseFragment {
    public Map renderers;
    public PromoUiSupport uiSupport;
    public Context context;
}
