// Stands in for account menu section enum (HELP_AND_FEEDBACK) (type only so far: the callers' members are still to be written).
package unnamed;

public class MenuSection {
}
