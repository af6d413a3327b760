// Stands in for the flags library's settings type (what kind of flag settings a config carries).
package unnamed;

public class SettingsType {
}
