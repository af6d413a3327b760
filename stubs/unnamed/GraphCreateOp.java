// Stands in for the Play logging library's create operation: starts a new log id.
package unnamed;

public class GraphCreateOp extends ProviderStage {
    public GraphCreateOp(ServiceGraph graph) {
        super(graph, null, BaseStageProvider.ROOT);
    }
}
