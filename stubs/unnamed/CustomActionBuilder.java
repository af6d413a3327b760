// Stands in for account menu CustomAction.Builder (type only so far: the callers' members are still to be written).
package unnamed;

public class CustomActionBuilder {
}
