// Stands in for account menu CustomAction (type only so far: the callers' members are still to be written).
package unnamed;

public class CustomAction {
}
