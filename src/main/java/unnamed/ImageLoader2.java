package unnamed;

/**
 * The logging client ({@link CachedRequestClient}) as the card and provider code reach it: clicks
 * give a log id, updates and fetches give the node to log under next.
 */
public interface ImageLoader2 {
    ItemBatch fetchFew(ImageRequest itemRequest, Caption caption);

    ItemBatch fetchFewBySource(ImageRequest itemRequest, PlaylogElementType elementType);

    ImageRequest fetchItem(ImageRequest itemRequest, Caption caption);

    ImageRequest updateItemWithCount(ImageRequest request, Caption caption, ActionParameter param, int count);

    ImageRequest updateItemBySource(ImageRequest request, PlaylogElementType elementType, ActionParameter param,
            MediaMetadata metadata, int count);
}
