// Stands in for OneGoogle's accounts model observer (the app's IdGenerator plays it): told when it starts and stops
// observing, when the list of accounts changes and when the selected account changes (onResult).
package unnamed;

public interface AccountsObserver {
    default void onStart() {
    }

    default void onStop() {
    }

    default void onResult(Object account) {
    }

    default void onListChanged(ImmutableList accounts) {
    }
}
