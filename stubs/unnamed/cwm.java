// Stands in for the account messages listener's type key (obfuscated name).
package unnamed;

public final class cwm {
}
