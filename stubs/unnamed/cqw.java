// Stands in for Play services' internal connection callbacks (obfuscated name).
package unnamed;

public interface cqw {
}
