// Stands in for Glide's DataFetcher: fetches the data a model stands for.
package unnamed;

public interface DataFetcher {
}
