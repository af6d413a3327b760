/*
 * Each call to b() builds a new ObjectPair around the Context currently returned by the wrapped
 * source, so instances are never shared.
 */
package unnamed;

import android.content.Context;

public final class ObjectPairFactory implements iyp {

    private final ContextSource contextSource;

    public ObjectPairFactory(ContextSource contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public final ObjectPair b() {
        ContextSupplier contextSupplier = (ContextSupplier) contextSource;
        Context context = contextSupplier.getContext();
        return new ObjectPair(context);
    }
}
