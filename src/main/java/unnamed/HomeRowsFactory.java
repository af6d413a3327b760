package unnamed;

/**
 * Generated factory in AppComponent: the startup initializer, which runs performance monitoring
 * on the component's executor (its second binding).
 */
public final class HomeRowsFactory extends WiredFactory {
    public HomeRowsFactory(Provider first, Provider second, Provider third, Provider fourth,
            Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }

    @Override
    public Object get() {
        return new PerfMonitorInitializer(dependencies[1]);
    }
}
