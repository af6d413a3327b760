/*
 * Maps a content media type to a cluster kind and is exposed as a one-argument function through b.
 * Ordinals 0 to 4 map to fixed kinds. Any other ordinal goes to fallbackType, which here throws
 * NullPointerException and which subclasses override.
 */
package unnamed;

class MediaTypeMapper implements gji {
    public ClusterKind fallbackType() {
        throw new NullPointerException();
    }

    public final ClusterKind mapType(ContentMediaType mediaType) {
        ContentMediaType defaultType = ContentMediaType.UNKNOWN_TYPE;
        // The switch uses ordinal(), so the mapping depends on the declaration order of
        // ContentMediaType, not on its names.
        switch (mediaType.ordinal()) {
            case 0: {
                return ClusterKind.UNKNOWN_TYPE;
            }
            case 1: {
                return ClusterKind.VIDEO;
            }
            case 2: {
                return ClusterKind.BOOKS;
            }
            case 3: {
                return ClusterKind.AUDIO;
            }
            case 4: {
                return ClusterKind.ENGAGE;
            }
        }
        // Only reached for an ordinal above 4; in this class that call always throws.
        return this.fallbackType();
    }

    @Override
    public final Object b(Object mediaType) {
        return this.mapType((ContentMediaType) mediaType);
    }

    public MediaTypeMapper() {
    }
}
