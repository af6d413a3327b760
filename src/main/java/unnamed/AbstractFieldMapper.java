package unnamed;

public abstract class AbstractFieldMapper implements gji {
    public abstract void mapSource(Document2 source, ifb target);

    public abstract void mapReference(Document2 source, ifb target);

    public abstract void mapKeys(Document2 source, ifb target);

    public abstract void mapItems(Document2 source, ifb target);

    public abstract void mapTarget(Document2 source, ifb target);

    public abstract void mapExtras(Document2 source, ifb target);

    public abstract void mapMetadata(Document2 source, ifb target);

    public abstract void mapSettings(Document2 source, ifb target);

    public abstract void mapContent(Document2 source, ifb target);

    @Override
    public final Object b(Object value) {
        return this.convert((Document2) value);
    }

    /**
     * The body comes from the payload case held in count: 7 a literal value (mapSource), 8 a list
     * (mapReference); any other case leaves it unset. The other mappers always run and decide
     * themselves what they write.
     */
    public final Document3 convert(Document2 source) {
        ifb builder = Document3.defaultInstance.l();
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
        return (Document3) builder.o();
    }
}
