// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: a(class) = create(class),
// b(class, extras) = create(class, extras), which by default ignores the extras.
package unnamed;

public interface aju {
    default ajs a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ajs b(Class modelClass, aka extras) {
        return a(modelClass);
    }
}
