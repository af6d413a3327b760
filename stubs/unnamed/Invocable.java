// Stands in for Kotlin's Function0 under the launcher's renamed name: execute() = invoke().
package unnamed;

public interface Invocable extends kav {
    Object execute();

    @Override
    default Object a() {
        return execute();
    }
}
