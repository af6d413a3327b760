package unnamed;

abstract class BaseConverter implements ProtoConverter {

    /**
     * Builds a new envelope on each call, lets populate fill it, and returns the built message.
     */
    public final LaunchAction convert(ProfileProto source) {
        ProtoBuilder envelope = LaunchAction.DEFAULT_INSTANCE.createBuilder();
        populate(source, envelope);
        return (LaunchAction) envelope.build();
    }

    @Override
    public final Object apply(Object source) {
        // Throws ClassCastException when source is not a ProfileProto.
        return convert((ProfileProto) source);
    }

    /**
     * Populates the specified envelope builder with the module contained
     * in the specified parent profile object.
     *
     * @param source   profile of a module
     * @param envelope converted envelope
     */
    public abstract void populate(ProfileProto source, ProtoBuilder envelope);

}
