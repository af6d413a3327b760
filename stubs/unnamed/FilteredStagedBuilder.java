// Stands in for the Play logging library's builder for a page node under a log id (InsertBuilder under this name).
package unnamed;

public class FilteredStagedBuilder extends InsertBuilder {
}
