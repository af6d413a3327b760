package unnamed;

import android.content.Context;

/**
 * Holds the object a callback reports to: the sliding panel's overlay controller, or the
 * application whose component it creates (get(), handed to the ComponentManager).
 */
public final class PanelCallbackHolder implements Provider {
    public final Object target;

    public PanelCallbackHolder(Object target) {
        this.target = target;
    }

    @Override
    public Object get() {
        return new AppComponent(new MapBuilder((Context) target));
    }
}
