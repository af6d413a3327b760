// Stands in for Glide's ModelLoader: whether it handles a model, and the load data (cache key and fetcher) for one.
package unnamed;

public interface VisualModelLoader {
    boolean canHandle(Object model);

    Object buildLoadData(Object model, int width, int height, LoadOptions options);
}
