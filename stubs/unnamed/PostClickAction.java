// Stands in for the OneGoogle account menu's action that runs after a wrapped click listener.
package unnamed;

public interface PostClickAction extends Runnable {
}
