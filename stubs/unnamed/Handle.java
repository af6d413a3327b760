// Stands in for the handle a gRPC binder transport is shut down with.
package unnamed;

public final class Handle {
}
