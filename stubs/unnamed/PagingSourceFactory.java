// Stands in for a PagingSource factory (get() makes a new source for each paging generation).
package unnamed;

public interface PagingSourceFactory extends Provider {
}
