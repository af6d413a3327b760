/*
 * Creates staged builders whose stager is a ProviderStage bound to a provider two delegate levels
 * down. Each create method needs delegate to be another StagedFactory, whose own delegate, cast to
 * BaseStageProvider, serves as the provider. createFiltered and createSingle build their builders
 * directly. The createKind methods instead go through the inner factory's invokeStager with a
 * StagerFactory constant that picks the builder class.
 */
package unnamed;

public final class StagedFactory implements StageProvider {
	public final StageProvider delegate;

    public StagedFactory(StageProvider staged){
        delegate = staged;
    }

    /**
     * A null stage throws NullPointerException at getClass before any builder is made.
     */
    public final StagedResult createFiltered(final StageFilter stage){
        stage.getClass();

        // The delegate is itself a StagedFactory; its own delegate does the work
        final StageProvider original = this.delegate;
        final StageProvider wrapped = ((StagedFactory)original).delegate;
        final ProviderStage executor = new ProviderStage((BaseStageProvider)wrapped, stage, 3);
        final FilteredStagedBuilder pipeline = new FilteredStagedBuilder();
        pipeline.stager = executor;
        return pipeline;
    }

    public final SingleStagedBuilder createSingle(final ImageRequest keyspace){
        keyspace.getClass();
        
        final StageProvider original = this.delegate;

        // The delegate is itself a StagedFactory; its own delegate does the work
        final StageProvider wrapped = ((StagedFactory)original).delegate;

        final ProviderStage stager = new ProviderStage((BaseStageProvider)wrapped, keyspace, 1);
        final SingleStagedBuilder unit = new SingleStagedBuilder();
        unit.stager = stager;
        // The single builder always starts with count 1.
        unit.count = 1;
        return unit;
    }

    public final StagedResult createKindOne(final ImageRequest request){
        request.getClass();

        final StageProvider original = this.delegate;
        final StagerFactory factory = StagerFactory.KIND_ONE;

        return (StagedResult)((StagedFactory)original).invokeStager(request, factory);
    }

    public final StagedResult createKindZero(final ImageRequest request){
        final StageProvider original = this.delegate;
        final StagerFactory factory = StagerFactory.KIND_ZERO;

        return (StagedResult)((StagedFactory)original).invokeStager(request, factory);
    }

    public final StagedResult createKindTwo(final ImageRequest request){
        request.getClass();

        final StageProvider original = this.delegate;
        final StagerFactory factory = StagerFactory.KIND_TWO;

        return (StagedResult)((StagedFactory)original).invokeStager(request, factory);
    }

    /**
     * Wraps request and this factory's own delegate in a ProviderStage and lets the stager build
     * the result; when the createKind methods call it on the inner factory, that delegate is the
     * base provider.
     */
    public final Object invokeStager(ImageRequest request, Stager stager) {
        final StageProvider original = this.delegate;
        
        final ProviderStage stage = new ProviderStage(request, (BaseStageProvider)original, 2);

        return stager.stage(stage);
    }
}
