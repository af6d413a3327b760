// Stands in for GNP's signed-out (anonymous device id) account state.
package unnamed;

public final class ZwiebackState extends AccountState {
}
