/*
 * Single-method interface whose implementations decide how to produce a gng.
 */
package unnamed;

public interface Resolver {
    gng resolve();
}
