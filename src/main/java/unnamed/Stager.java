/*
 * Builds an object, a staged builder in StagerFactory, around a StageTransform.
 */
package unnamed;

public interface Stager {
    Object stage(StageTransform transform);
}
