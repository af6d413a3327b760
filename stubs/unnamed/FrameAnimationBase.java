// Stands in for appcompat's AnimatedStateListDrawableCompat.Transition (renamed): one running drawable transition.
package unnamed;

abstract class FrameAnimationBase {
    public abstract void start();

    public abstract void cancel();

    public void reverse() {
    }

    public boolean isReversible() {
        return false;
    }
}
