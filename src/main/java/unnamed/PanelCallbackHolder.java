package unnamed;

import android.content.Context;

/**
 * Holds one target object. The sliding panel calls back into its target, an OverlayController; the
 * application hands itself over in one to its ComponentManager, which calls get() once to create
 * the application's component.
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
