// Stands in for Glide's DrawableTransitionOptions as made by withCrossFade(): fades the result in.
package unnamed;

public class DrawableFadeTransition extends VisualTransition {
    public DrawableFadeTransition() {
        transitionFactory = new FadeFactory();
    }
}
