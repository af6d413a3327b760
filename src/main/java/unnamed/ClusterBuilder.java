/*
 * Adds a title to the cluster id; TitledCluster.populateClusterBuilder fills both fields.
 */
package unnamed;

public final class ClusterBuilder extends ClusterBuilderBase {
  public String title;
}
