// Stands in for the Play logging library's builder of a node with a flag, mode, position and action parameter (UpdateBuilder under this name).
package unnamed;

public class FlagUpdateBuilder extends UpdateBuilder {
}
