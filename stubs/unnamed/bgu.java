// Stands in for a Glide internal (obfuscated) that the launcher only names as a type.
package unnamed;

public class bgu {
}
