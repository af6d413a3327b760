// Stands in for Glide's Transition under its obfuscated name.
package unnamed;

public interface brc extends ResourceTransition {
}
