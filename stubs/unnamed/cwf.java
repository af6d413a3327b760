// Stands in for the account health listener's type key (obfuscated name).
package unnamed;

public final class cwf {
}
