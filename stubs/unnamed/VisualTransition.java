// Stands in for Glide's DrawableTransitionOptions: the transition factory a request uses when its result arrives.
package unnamed;

public class VisualTransition {
    public FadeFactory transitionFactory;
}
