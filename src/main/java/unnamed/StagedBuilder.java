/*
 * Builder base whose resolve passes buildValue's result through stager, throwing
 * IllegalStateException when stager is unset.
 */
package unnamed;

public abstract class StagedBuilder {
    public StageTransform stager;

    public final Object resolve(){
        final StageTransform stager = this.stager;

        if (stager != null)
            return (Object)stager.apply(buildValue());
        throw new IllegalStateException("Required field 'stager' was not set.");
    }

    protected abstract Object buildValue();
}
