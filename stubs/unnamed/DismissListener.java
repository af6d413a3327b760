// Stands in for the OneGoogle popover container's dismiss listener: dismisses the fragment it was made for.
package unnamed;

public final class DismissListener implements Runnable {
    private final Object target;

    public DismissListener(Object target, int kind) {
        this.target = target;
    }

    @Override
    public void run() {
        ((DialogFragment) target).dismiss();
    }
}
