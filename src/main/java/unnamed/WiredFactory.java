package unnamed;

/**
 * Base of the generated factories whose value nothing in the program reads. Each keeps the
 * bindings its component wires into it and the kind it was built for; the factories whose value
 * is read answer their kinds in get() and leave the rest to this one.
 */
public abstract class WiredFactory implements InstanceProvider {
    final Provider[] dependencies;
    final int kind;

    WiredFactory(int kind, Provider... dependencies) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException(
            getClass().getSimpleName() + " " + kind + ": no code reads this binding");
    }
}
