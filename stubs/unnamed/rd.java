// Stands in for androidx.activity's ActivityResultRegistryOwner (obfuscated): e() = getActivityResultRegistry.
package unnamed;

public interface rd {
    rc e();
}
