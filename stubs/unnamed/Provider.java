// Stands in for javax.inject.Provider (the fullest name of the provider family; jyd, InstanceProvider, iyh, ... extend it).
package unnamed;

public interface Provider {
    Object get();
}
