/*
 * Built by gng.t from the provider status values 1, 3 and 4.
 */
package unnamed;

public final class ProviderStatusConstants {

	public static final gng activeProviderStatuses = gng.t(1, 3, 4);

}
