// Stands in for the file storage library's write option (the default one).
package unnamed;

public class WriteOption {
}
