// Stands in for device owner proto (displayName, obfuscatedGaiaId, avatarUrl, isDasherUser) (type only so far: the callers' members are still to be written).
package unnamed;

public class DeviceOwnerProto {
}
