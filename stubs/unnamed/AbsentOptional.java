// Stands in for com.google.common.base.Absent (renamed): INSTANCE, inherited.
package unnamed;

public abstract class AbsentOptional extends AbsentValue {
    AbsentOptional() {
    }
}
