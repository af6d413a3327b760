// Stands in for Dagger's provider of an absent Optional binding: a constant provider of Optional.absent().
package unnamed;

public class AbsentProvider extends ConstantProvider {
    AbsentProvider() {
        super(Absent.INSTANCE);
    }
}
