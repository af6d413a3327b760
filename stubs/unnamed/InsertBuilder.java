// Stands in for the Play logging library's builder of a page node under a log id (UpdateBuilder under this name).
package unnamed;

public class InsertBuilder extends UpdateBuilder {
}
