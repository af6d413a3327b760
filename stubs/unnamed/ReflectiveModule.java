// Stands in for Glide's GeneratedAppGlideModule, which Glide looks up by name.
package unnamed;

public abstract class ReflectiveModule extends GlideModuleBase {
}
