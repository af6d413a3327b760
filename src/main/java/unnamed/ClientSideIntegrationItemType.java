/*
 * Enumerates item types with wire numbers 0 to 3, plus UNRECOGNIZED at -1, whose number can't be
 * read, so toString also throws for it.
 */
package unnamed;

public enum ClientSideIntegrationItemType implements EnumLite {
    CLIENT_SIDE_INTEGRATION_ITEM_TYPE_UNKNOWN(0),
    CLIENT_SIDE_INTEGRATION_ITEM_TYPE_EBOOK(1),
    CLIENT_SIDE_INTEGRATION_ITEM_TYPE_AUDIOBOOK(2),
    CLIENT_SIDE_INTEGRATION_ITEM_TYPE_AUDIO_ITEM(3),
    UNRECOGNIZED(-1);

    private final int lite;

    ClientSideIntegrationItemType(int lite) {
        this.lite = lite;
    }

    @Override
    public final int getNumber() {
        // Guards the -1 marker so it is never returned as a number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.lite;
    }

    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }
}
