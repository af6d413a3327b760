/*
 * Converts an ArgumentValue into an ImageSizing. Kind 1 goes to setLeft and kind 2 to setRight,
 * each only when ErrorReporter.caseOf returns the matching constant. Any other kind returns an
 * untouched builder's result. b casts its argument to ArgumentValue.
 */
package unnamed;

abstract class AbstractPairMapper implements gji {
    @Override
    public final Object b(Object pair) {
        return this.convertPair((ArgumentValue) pair);
    }

    public final ImageSizing convertPair(ArgumentValue pair) {
        ifb pairBuilder = ImageSizing.DEFAULT_INSTANCE.l();
        if (pair.kind == 1) {
            if (ErrorReporter.caseOf(1) == 2) {
                this.setLeft(pair, pairBuilder);
            }
        }

        if (pair.kind == 2) {
            if (ErrorReporter.caseOf(2) == 3) {
                this.setRight(pair, pairBuilder);
            }
        }

        ImageSizing proto = (ImageSizing) pairBuilder.o();
        return proto;
    }

    public AbstractPairMapper() {}

    public abstract void setLeft(ArgumentValue pair, ifb proto);

    public abstract void setRight(ArgumentValue pair, ifb proto);
}
