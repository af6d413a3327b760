// Stands in for the Play logging library's request handler: what a request factory hands its requests to.
package unnamed;

public interface RequestHandler {
}
