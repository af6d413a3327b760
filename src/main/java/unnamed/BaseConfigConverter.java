/*
 * Turns a Details object into a built Visual message. The subclass fills the base fields through
 * fillBase first; build then copies each optional field whose presence bit is set, and apply casts
 * its argument to Details and delegates to build.
 */
package unnamed;

abstract class BaseConfigConverter implements ProtoConverter {

    public abstract void fillBase(Details source, ifb response);

    public final Visual build(Details source) {
        ifb response = Visual.DEFAULT_INSTANCE.createBuilder();
        fillBase(source, response);

        // Bits 1, 2 and 4 of presentFields gate retryCount, timeout and bypassCache; a clear bit
        // leaves whatever fillBase or the default instance put there.
        if ((source.presentFields & 1) != 0) {
            int retryCount = source.retryCount;
            // The builder's instance may still be immutable, so it is copied before the first
            // write.
            if (!response.instance.isMutable()) {
                response.copyOnWrite();
            }
            ((Visual) response.instance).retryCount = retryCount;
        }

        if ((source.presentFields & 2) != 0) {
            int timeout = source.timeout;
            if (!response.instance.isMutable()) {
                response.copyOnWrite();
            }
            ((Visual) response.instance).timeout = timeout;
        }

        if ((source.presentFields & 4) != 0) {
            boolean bypassCache = source.bypassCache;
            if (!response.instance.isMutable()) {
                response.copyOnWrite();
            }
            ((Visual) response.instance).cached = bypassCache;
        }

        return (Visual) response.build();
    }

    @Override
    public final Object apply(Object source) {
        return build((Details) source);
    }

}
