// Stands in for GrowthKit's sync task type (the tasks the component chooses between).
package unnamed;

public interface SyncTask {
}
