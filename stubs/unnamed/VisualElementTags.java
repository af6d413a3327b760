// Stands in for the visual element logging library's tags: veDescriptor = the extension that marks a renderer item
// with its visual element (the element's metadata message).
package unnamed;

public final class VisualElementTags {
    public static final igi veDescriptor =
            new igi(RendererItem.DEFAULT_INSTANCE, null, RangeContainer.DEFAULT_INSTANCE, new ifg() {});

    private VisualElementTags() {}
}
