// Stands in for Glide's DiskCacheStrategy (DATA: keep the source data in the disk cache) and, under the same name in
// another caller, a store read's cache directive (DEFAULT_CACHE_OK_IF_VALID: a cached value serves while valid).
package unnamed;

public enum CacheMode {
    DATA,
    DEFAULT_CACHE_OK_IF_VALID
}
