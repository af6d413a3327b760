/*
 * Builds a ChipCard from a ComplexEntry by running six subclass hooks on one shared builder in a
 * fixed order: label, header, the title, then details, identity, extras and items. apply casts its
 * argument to ComplexEntry and delegates to build.
 */
package unnamed;

abstract class BaseDetailConverter implements ProtoConverter {

    public abstract void fillIdentity(ComplexEntry source, MessageBuilder response);

    public abstract void fillHeader(ComplexEntry source, MessageBuilder response);

    public abstract void fillLabel(ComplexEntry source, MessageBuilder response);

    public abstract void fillItems(ComplexEntry source, MessageBuilder response);

    public abstract void fillExtras(ComplexEntry source, MessageBuilder response);

    public abstract void fillDetails(ComplexEntry source, MessageBuilder response);

    public final ChipCard build(ComplexEntry source) {
        ProtoBuilder response = ChipCard.defaultInstance.createBuilder();

        fillLabel(source, response);
        fillHeader(source, response);

        // The title is copied from name only when bit 1 of recentConstraint is set; the hooks that
        // run after it can still overwrite it.
        if ((source.recentConstraint & 1) != 0) {
            String name = source.name;
            if (!response.instance.isMutable()) {
                response.copyOnWrite();
            }
            ChipCard document = (ChipCard) response.instance;
            // getClass throws NullPointerException for a null name before the title is assigned.
            name.getClass();
            document.title = name;
        }

        fillDetails(source, response);
        fillIdentity(source, response);
        fillExtras(source, response);
        fillItems(source, response);

        return (ChipCard) response.build();
    }

    @Override
    public final Object apply(Object source) {
        return build((ComplexEntry) source);
    }
}
