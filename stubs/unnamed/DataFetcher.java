// Stands in for Glide's ModelLoader under the name a ModelLoaderFactory's loader has here (the app icon factory's createFetcher).
package unnamed;

public interface DataFetcher extends VisualModelLoader {
}
