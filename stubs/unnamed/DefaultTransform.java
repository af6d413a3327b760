// Stands in for Play services' converter of a call whose task carries no value (PendingResultUtil.toVoidTask).
package unnamed;

public final class DefaultTransform implements Transform {
    @Override
    public Object convert(Object result) {
        return null;
    }
}
