// Stands in for the Pager's suspend lambda over a plain paging source factory under its obfuscated name
// ({ pagingSourceFactory() }): each call makes a new paging source.
package unnamed;

public final class aou implements kbg {
    private final Provider factory;

    public aou(Provider factory, jzu continuation) {
        this.factory = factory;
    }

    @Override
    public Object a(Object continuation) {
        return factory.get();
    }
}
