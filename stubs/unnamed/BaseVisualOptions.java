// Stands in for Glide's BaseRequestOptions: transformations, placeholder, size override and cache strategy of a
// request. D(w, h) is the obfuscated override(w, h).
package unnamed;

import java.util.ArrayList;

/**
 * Keeps transformations as a list with circle and centerInside as flags, unlike Glide, which keys
 * transformations by resource class and uses CircleCrop and CenterInside transformations.
 */
public abstract class BaseVisualOptions implements Cloneable {
    ArrayList<BitmapTransformation> transformations = new ArrayList<>();
    boolean circle;
    boolean inside;
    int placeholderId;
    int overrideWidth;
    int overrideHeight;
    Object diskCacheStrategy;

    public BaseVisualOptions apply(BaseVisualOptions other) {
        // Appends the other's transformations and ORs the flags, where Glide lets a set
        // transformation replace the one for its class.
        transformations.addAll(other.transformations);
        circle |= other.circle;
        inside |= other.inside;
        if (other.placeholderId != 0) {
            placeholderId = other.placeholderId;
        }
        if (other.overrideWidth != 0 || other.overrideHeight != 0) {
            overrideWidth = other.overrideWidth;
            overrideHeight = other.overrideHeight;
        }
        if (other.diskCacheStrategy != null) {
            diskCacheStrategy = other.diskCacheStrategy;
        }
        return this;
    }

    @Override
    public BaseVisualOptions clone() {
        try {
            BaseVisualOptions copy = (BaseVisualOptions) super.clone();
            copy.transformations = new ArrayList<>(transformations);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public BaseVisualOptions dontTransform() {
        transformations.clear();
        circle = false;
        inside = false;
        return this;
    }

    public BaseVisualOptions transform(BitmapTransformation transformation) {
        transformations.clear();
        transformations.add(transformation);
        return this;
    }

    public BaseVisualOptions transforms(BitmapTransformation... steps) {
        transformations.clear();
        for (BitmapTransformation step : steps) {
            transformations.add(step);
        }
        return this;
    }

    public BaseVisualOptions centerCrop() {
        return transform(new CenterCropTransform());
    }

    public BaseVisualOptions circleCrop() {
        transformations.clear();
        circle = true;
        return this;
    }

    public BaseVisualOptions centerInside() {
        transformations.clear();
        inside = true;
        return this;
    }

    public BaseVisualOptions placeholder(int resourceId) {
        placeholderId = resourceId;
        return this;
    }

    public BaseVisualOptions D(int width, int height) {
        overrideWidth = width;
        overrideHeight = height;
        return this;
    }

    /** Where decoded data may be cached on disk; this stand-in keeps images in memory only. */
    public BaseVisualOptions diskCacheStrategy(Object strategy) {
        diskCacheStrategy = strategy;
        return this;
    }
}
