/*
 * Fills three list fields of the Reference behind target: aliases from source.note, links from
 * source.data through the injected converter, and ranges from source.head.
 */
package unnamed;

/**
 * Copies ListingCardSpec fields into a listing card's Reference. instance is never assigned in this class.
 */
public final class ListingFieldMapper extends AbstractListingMapper {

    public static volatile ListingFieldMapper instance;

    private final FilteredRefsWriter converter;

    @Override
    public final void addIdentifiers(ListingCardSpec source, ifb target) {
        gng aliases = GnpUtils.toProtos(source.note);
        if (!target.b.A()) {
            target.r();
        }
        Reference listing = (Reference) target.b;
        ifp identifiers = listing.aliases;
        // When c() is false the list is first swapped for ifh.r(identifiers), and idq.g then gets
        // the field, not the local, so it works on the list the Reference now holds.
        if (!identifiers.c()) {
            listing.aliases = ifh.r(identifiers);
        }
        idq.g(aliases, listing.aliases);
    }

    @Override
    public final void addSections(ListingCardSpec source, ifb target) {
        // source.data is cast to Iterable<Response>, so an element of another type throws
        // ClassCastException in this loop.
        for (Response card : (Iterable<Response>) source.data) {
            ButtonInfo section = converter.convert(card);
            // Sections without actions are dropped, so the listing may hold fewer sections than
            // source.data.
            if (section.actions.size() > 0) {
                if (!target.b.A()) {
                    target.r();
                }
                Reference listing = (Reference) target.b;
                listing.ensureLinksMutable();
                listing.links.add(section);
            }
        }
    }

    @Override
    public final void addTags(ListingCardSpec source, ifb target) {
        // Uses ActionCardSpec.EMPTY rather than a spec built from a tag.
        gng actions = ActionCardSpec.EMPTY
                .buildActionList(source.head);
        if (!target.b.A()) {
            target.r();
        }
        Reference listing = (Reference) target.b;
        ifp tags = listing.ranges;
        if (!tags.c()) {
            listing.ranges = ifh.r(tags);
        }
        idq.g(actions, listing.ranges);
    }

    public ListingFieldMapper(FilteredRefsWriter converter) {
        this.converter = converter;
    }
}
