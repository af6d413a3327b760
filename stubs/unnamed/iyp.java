// Stands in for dagger.internal.Factory under its obfuscated name (implementations override b()).
package unnamed;

public interface iyp extends InstanceProvider {
    @Override
    Object b();

    @Override
    default Object get() {
        return b();
    }

    @Override
    default Object provide() {
        return b();
    }
}
