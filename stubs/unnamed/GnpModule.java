// Stands in for GNP's module object that the notifications component hands out.
package unnamed;

public final class GnpModule {
}
