// Stands in for owner user type enum (type only so far: the callers' members are still to be written).
package unnamed;

public class OwnerUserType {
}
