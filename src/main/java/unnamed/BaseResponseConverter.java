/*
 * Builds a Catalog from a ComplexEntry by running the header, items and primary hooks on one
 * builder, in that order, then fillName only when bit 1 of recentConstraint is set; apply casts
 * its argument and delegates to build.
 */
package unnamed;

abstract class BaseResponseConverter implements ProtoConverter {

    public abstract void fillPrimary(ComplexEntry source, ProtoBuilder response);

    public abstract void fillHeader(ComplexEntry source, ProtoBuilder response);

    public abstract void fillItems(ComplexEntry source, ProtoBuilder response);

    public abstract void fillName(ComplexEntry source, ProtoBuilder response);

    public final Catalog build(ComplexEntry source) {
        ProtoBuilder response = Catalog.defaultInstance.createBuilder();

        fillHeader(source, response);
        fillItems(source, response);
        fillPrimary(source, response);

        if ((source.recentConstraint & 1) != 0) {
            fillName(source, response);
        }

        return (Catalog) response.build();
    }

    @Override
    public final Object apply(Object source) {
        return build((ComplexEntry) source);
    }

}
