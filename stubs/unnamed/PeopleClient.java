// Stands in for Play services' Logger as the People client makes it: its message prefix ("[tag] ").
package unnamed;

public final class PeopleClient {
    public final String prefix;

    public PeopleClient(String prefix) {
        this.prefix = prefix;
    }
}
