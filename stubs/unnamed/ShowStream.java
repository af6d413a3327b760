// Stands in for OneGoogle's avatar retriever options (renamed): DEFAULT = the standard avatar loading.
package unnamed;

public enum ShowStream {
    DEFAULT
}
