// Stands in for the Play logging library's staged provider call: applies what a builder built to the provider with
// the request it was made for (a node, or a log id for the filtered kind).
package unnamed;

public class ProviderStage implements StageTransform {
    private final BaseStageProvider provider;
    private final Object target;
    private final int kind;

    public ProviderStage(BaseStageProvider provider, Object target, int kind) {
        this.provider = provider;
        this.target = target;
        this.kind = kind;
    }

    public ProviderStage(ImageRequest request, BaseStageProvider provider, int kind) {
        this(provider, request, kind);
    }

    @Override
    public Object apply(Object value) {
        return provider.stage(kind, target, value);
    }
}
