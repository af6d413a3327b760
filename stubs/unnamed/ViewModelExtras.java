// Stands in for androidx.lifecycle.viewmodel.CreationExtras (renamed): fromOwner(owner) = the owner's default
// extras, which are empty for owners without a default factory.
package unnamed;

public abstract class ViewModelExtras extends CreationExtras {
    public static aka fromOwner(Object owner) {
        return ajy.a;
    }
}
