// Stands in for androidx.activity's ActivityResultRegistry under its obfuscated name.
package unnamed;

public class rc extends ResultRegistry {
}
