// Stands in for the HTTP header key of GrowthKit's HTTP client (of(name)).
package unnamed;

public final class HeaderKey {
    public final String name;

    private HeaderKey(String name) {
        this.name = name;
    }

    public static HeaderKey of(String name) {
        return new HeaderKey(name);
    }
}
