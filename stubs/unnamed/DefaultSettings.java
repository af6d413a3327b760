// Stands in for the flags library's default settings: DEFAULTS = the settings used when a config names none.
package unnamed;

public class DefaultSettings extends SettingsType {
    public static final DefaultSettings DEFAULTS = new DefaultSettings();
}
