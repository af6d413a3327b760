// Stands in for the Play logging library's request factory under the name HomeRepository's constructor takes; the
// factory the logging client builds on is the app's StagedFactory.
package unnamed;

public class RequestFactory {
}
