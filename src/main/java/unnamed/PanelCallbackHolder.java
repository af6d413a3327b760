package unnamed;

/**
 * Holds one target object. The sliding panel calls back into its target, an OverlayController; the
 * application hands itself over in one to its ComponentManager.
 */
public final class PanelCallbackHolder {
    public final Object target;

    public PanelCallbackHolder(Object target) {
        this.target = target;
    }
}
