/*
 * Narrows VisualOptions so that apply and clone return ImageRequestOptions, keeping chained calls
 * on the concrete type.
 */
package unnamed;

public final class ImageRequestOptions extends VisualOptions implements Cloneable {
    @Override
    public final ImageRequestOptions apply(BaseVisualOptions options) {
        return (ImageRequestOptions) super.apply(options);
    }

    @Override
    public final ImageRequestOptions clone() {
        return (ImageRequestOptions) super.clone();
    }
}
