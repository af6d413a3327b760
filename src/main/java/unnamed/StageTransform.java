/*
 * Single-method function that StagedBuilder.resolve applies to a built value.
 */
package unnamed;

public interface StageTransform {
    Object apply(Object obj);
}
