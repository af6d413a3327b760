package unnamed;

public abstract class AbstractFieldMapper implements gji {
    public abstract void mapSource(ChipCardSpec source, ifb target);

    public abstract void mapReference(ChipCardSpec source, ifb target);

    public abstract void mapKeys(ChipCardSpec source, ifb target);

    public abstract void mapItems(ChipCardSpec source, ifb target);

    public abstract void mapTarget(ChipCardSpec source, ifb target);

    public abstract void mapExtras(ChipCardSpec source, ifb target);

    public abstract void mapMetadata(ChipCardSpec source, ifb target);

    public abstract void mapSettings(ChipCardSpec source, ifb target);

    public abstract void mapContent(ChipCardSpec source, ifb target);

    @Override
    public final Object b(Object value) {
        return this.convert((ChipCardSpec) value);
    }

    /**
     * The body comes from the payload case held in count: 7 a literal value (mapSource), 8 a list
     * (mapReference); any other case leaves it unset. The other mappers always run and decide
     * themselves what they write.
     */
    public final ChipCard convert(ChipCardSpec source) {
        ifb builder = ChipCard.defaultInstance.l();
        if (source.count == 7) {
            this.mapSource(source, builder);
        } else if (source.count == 8) {
            this.mapReference(source, builder);
        }
        this.mapKeys(source, builder);
        this.mapItems(source, builder);
        this.mapTarget(source, builder);
        this.mapExtras(source, builder);
        this.mapMetadata(source, builder);
        this.mapSettings(source, builder);
        this.mapContent(source, builder);
        return (ChipCard) builder.o();
    }
}
