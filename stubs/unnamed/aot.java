// Stands in for the Pager's lambda over a SuspendingPagingSourceFactory under its obfuscated name
// (factory::create): each call makes a new paging source.
package unnamed;

public final class aot implements kbg {
    private final aqz factory;

    public aot(aqz factory) {
        this.factory = factory;
    }

    @Override
    public Object a(Object continuation) {
        return factory.a((jzu) continuation);
    }
}
