// Stands in for a library's default settings object (PeopleUtils.createDefaultSettings); DEFAULTS = the settings a
// flags config uses when it names none.
package unnamed;

public final class DefaultSettings extends SettingsType {
    public static final DefaultSettings DEFAULTS = new DefaultSettings();

    public DefaultSettings() {
    }
}
