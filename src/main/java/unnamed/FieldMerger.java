package unnamed;

/** Merges the parts of a details record into the builder of the message it fills. */
public abstract class FieldMerger {
    public abstract void mergeName(DetailsRecord details, MessageBuilder entity);

    public abstract void mergeItems(DetailsRecord details, MessageBuilder entity);
}
