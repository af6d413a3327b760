/*
 * Narrows the generic VisualRequest builder to this concrete type: apply and clone delegate to the
 * superclass and cast the result, while load and loadFromString both store their argument through
 * setModel, so a string is kept as the model like any other object.
 */
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder extends VisualRequest implements Cloneable {
    public ImageRequestBuilder(ImageEngine engine, BaseRequestManager requestManager, Class modelClass, Context context) {
        super(engine, requestManager, modelClass, context);
    }

    @Override
    public final ImageRequestBuilder apply(BaseVisualOptions options) {
        return (ImageRequestBuilder) super.apply(options);
    }

    @Override
    public final ImageRequestBuilder clone() {
        return (ImageRequestBuilder) super.clone();
    }

    @Override
    public final VisualRequest load(Object model) {
        return (ImageRequestBuilder) super.setModel(model);
    }

    @Override
    public final VisualRequest loadFromString(String value) {
        return (ImageRequestBuilder) super.setModel(value);
    }
}
