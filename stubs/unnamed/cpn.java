// Stands in for Play services' Api.Client (obfuscated name), what a client builder builds.
package unnamed;

public interface cpn {
}
