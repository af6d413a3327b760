// Stands in for the Play logging library's batch operation: logs an action after the given log id.
package unnamed;

public class GraphBatchOp extends ProviderStage {
    public GraphBatchOp(ServiceGraph graph, ItemBatch previous, int unused) {
        super(graph, previous, BaseStageProvider.ACTION);
    }
}
