/*
 * Holds the cluster id that MediaCluster.populateBuilder copies from the item's media id.
 */
package unnamed;

public class ClusterBuilderBase {
  public String clusterId;
}
