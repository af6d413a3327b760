/*
 * Creates a BaseProviderFragment for a given class name, using the context of the owning
 * component's host and a null third argument.
 */
package unnamed;

final class RecordLookup extends ClassLoaderCache {
   final Component owner;

   @Override
   public final BaseProviderFragment lookup(String className) {
      return BaseProviderFragment.create(this.owner.host.context, className, null);
   }

   public RecordLookup(Component owner) {
      this.owner = owner;
   }
}
