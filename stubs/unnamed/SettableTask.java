// Stands in for Play services' Task implementation that the Tasks helpers create and complete themselves (the
// last of the Task names: ResultFuture, dav, day).
package unnamed;

public class SettableTask extends day {
}
