// Stands in for Play services' Task implementation that the Tasks helpers create and complete themselves.
package unnamed;

public class SettableTask extends ResultFuture {
}
