// Stands in for the Play logging library's stage filter: what a page node is opened under (a log id).
package unnamed;

public interface StageFilter {
}
