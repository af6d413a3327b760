package unnamed;

/**
 * Turns the server's listing (an ListingCardSpec) into the payload of a listing card, a Reference: its
 * title, then what the subclass copies of its identifiers, tags and sections.
 */
abstract class AbstractListingMapper implements gji {
    public abstract void addIdentifiers(ListingCardSpec source, ifb target);

    public abstract void addSections(ListingCardSpec source, ifb target);

    public abstract void addTags(ListingCardSpec source, ifb target);

    public final Reference convert(ListingCardSpec source) {
        ifb builder = Reference.defaultInstance.l();
        if (source.title != null) {
            ((Reference) builder.b).label = source.title;
        }
        addIdentifiers(source, builder);
        addTags(source, builder);
        addSections(source, builder);
        return (Reference) builder.o();
    }

    @Override
    public final Object b(Object source) {
        return convert((ListingCardSpec) source);
    }
}
