// Stands in for view factory (builder()) (type only so far: the callers' members are still to be written).
package unnamed;

public class ViewFactory {
}
