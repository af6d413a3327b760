// Stands in for GNP's account request for a device-level account.
package unnamed;

public final class DeviceAccountRequest {
}
