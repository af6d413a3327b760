// Stands in for the Play logging library's builder of a node with a position and an action parameter (UpdateBuilder under this name).
package unnamed;

public class CountUpdateBuilder extends UpdateBuilder {
}
