// Stands in for Glide's DrawableCrossFadeFactory: how long a loaded drawable takes to fade in over the previous one.
package unnamed;

public class FadeFactory {
    public final int durationMillis = 300;
}
