// Stands in for Play services' internal connection failure listener (obfuscated name).
package unnamed;

public interface crt {
}
