// Stands in for the Play logging library's staged request factory interface: the delegate of a StagedFactory,
// either another factory or the service graph that does the work.
package unnamed;

public interface StageProvider extends RequestHandler {
}
