package unnamed;

/** Makes media browser clients; provider gives the context they connect from. */
public final class BrowserClientFactory {
    public final Provider provider;

    public BrowserClientFactory(Provider provider) {
        this.provider = provider;
    }
}
