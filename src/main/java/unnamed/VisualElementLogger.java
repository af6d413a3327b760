package unnamed;

/**
 * The logging client ({@link CachedRequestClient}) as the card, provider and onboarding code reach
 * it: clicks give a log id, updates and fetches give the node to log under next. logInteraction and
 * fetchForElement are the element-type click under the names the onboarding code calls.
 */
public interface VisualElementLogger {
    ItemBatch fetchFew(ImageRequest itemRequest, Caption caption);

    ItemBatch fetchFewBySource(ImageRequest itemRequest, PlaylogElementType elementType);

    ImageRequest fetchItem(ImageRequest itemRequest, Caption caption);

    ImageRequest updateItemWithCount(ImageRequest request, Caption caption, ActionParameter param, int count);

    ImageRequest updateItemBySource(ImageRequest request, PlaylogElementType elementType, ActionParameter param,
            MediaMetadata metadata, int count);

    default ItemBatch logInteraction(InteractionNode node, PlaylogElementType elementType) {
        return fetchFewBySource((ImageRequest) node, elementType);
    }

    default ItemBatch fetchForElement(ImageRequest itemRequest, PlaylogElementType elementType) {
        return fetchFewBySource(itemRequest, elementType);
    }
}
