// Stands in for a library's default settings object (PeopleUtils.createDefaultSettings).
package unnamed;

public final class DefaultSettings {
    public DefaultSettings() {
    }
}
