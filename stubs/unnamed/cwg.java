// Stands in for gms common helpers (ListenerHolders, Feature constants, GooglePlayServicesUtilLight, Preconditions, TaskApiCall options, ProviderInstaller, GoogleApiAvailability, SafeParcel codecs) (obfuscated/renamed) (type only so far: the callers' members are still to be written).
package unnamed;

public class cwg {
}
