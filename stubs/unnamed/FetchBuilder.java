// Stands in for the Play logging library's builder of a node with only its type (fetchItem) (UpdateBuilder under this name).
package unnamed;

public class FetchBuilder extends UpdateBuilder {
}
