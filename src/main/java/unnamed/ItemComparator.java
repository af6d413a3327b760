/*
 * Compares two ModuleEntry values for a gy subclass. b treats two entries as the same entry when
 * their records' note strings are equal. a decides whether their contents match by comparing the
 * payload selected by each record's rank. INSTANCE has no fields, so one object serves every
 * caller.
 */
package unnamed;

public final class ItemComparator extends gy {
    public static final ItemComparator INSTANCE = new ItemComparator();

    /**
     * Records whose ranks map to different EnumUtils.s cases never match, whatever their payloads.
     */
    @Override
    public final boolean a(Object first, Object second) {
        ModuleEntry firstEntry = (ModuleEntry)first;
        ModuleEntry secondEntry = (ModuleEntry)second;
        IntegrationRecord firstItem = firstEntry.item;
        IntegrationRecord secondItem = secondEntry.item;
        int rank = firstItem.rank;
        boolean same;
        if (EnumUtils.s(rank) != EnumUtils.s(secondItem.rank)) {
            same = false;
        } else {
            int payloadCase = EnumUtils.s(rank);
            // A case of 0 throws NullPointerException, so a rank that EnumUtils.s maps to 0 cannot
            // be compared.
            if (payloadCase == 0) {
                throw new NullPointerException();
            }
            // Each numbered case compares one payload type with equals. A record whose own rank
            // differs from the rank that case expects contributes that type's default instance
            // instead of its payload. For example, with both ranks equal to 5 under case 1, the
            // two Catalog payloads themselves are compared.
            switch(payloadCase) {
                case 1:
                    same = (rank == 5 ? (Catalog)firstItem.payload : Catalog.defaultInstance).equals(secondItem.rank == 5 ? (Catalog)secondItem.payload : Catalog.defaultInstance);
                    break;
                // Cases 2 and 14 and every unlisted case count as equal without reading the
                // payload, so changes inside those payloads go unnoticed by a.
                case 2:
                    same = true;
                    break;
                case 3:
                    same = (rank == 7 ? (ItemImage)firstItem.payload : ItemImage.DEFAULT_INSTANCE).equals(secondItem.rank == 7 ? (ItemImage)secondItem.payload : ItemImage.DEFAULT_INSTANCE);
                    break;
                case 4:
                    same = (rank == 8 ? (Reference)firstItem.payload : Reference.defaultInstance).equals(secondItem.rank == 8 ? (Reference)secondItem.payload : Reference.defaultInstance);
                    break;
                case 5:
                    same = (rank == 10 ? (ItemThumbnail)firstItem.payload : ItemThumbnail.DEFAULT_INSTANCE).equals(secondItem.rank == 10 ? (ItemThumbnail)secondItem.payload : ItemThumbnail.DEFAULT_INSTANCE);
                    break;
                case 6:
                    same = (rank == 11 ? (Invoice)firstItem.payload : Invoice.DEFAULT_INSTANCE).equals(secondItem.rank == 11 ? (Invoice)secondItem.payload : Invoice.DEFAULT_INSTANCE);
                    break;
                case 7:
                    same = (rank == 12 ? (Account3)firstItem.payload : Account3.DEFAULT_INSTANCE).equals(secondItem.rank == 12 ? (Account3)secondItem.payload : Account3.DEFAULT_INSTANCE);
                    break;
                case 8:
                    same = (rank == 13 ? (ClientIntegrationItemDetails)firstItem.payload : ClientIntegrationItemDetails.DEFAULT_INSTANCE).equals(secondItem.rank == 13 ? (ClientIntegrationItemDetails)secondItem.payload : ClientIntegrationItemDetails.DEFAULT_INSTANCE);
                    break;
                case 9:
                    same = (rank == 15 ? (ChipCard)firstItem.payload : ChipCard.defaultInstance).equals(secondItem.rank == 15 ? (ChipCard)secondItem.payload : ChipCard.defaultInstance);
                    break;
                case 10:
                    same = (rank == 16 ? (ItemSubscription)firstItem.payload : ItemSubscription.DEFAULT_INSTANCE).equals(secondItem.rank == 16 ? (ItemSubscription)secondItem.payload : ItemSubscription.DEFAULT_INSTANCE);
                    break;
                case 11:
                    same = (rank == 17 ? (Report)firstItem.payload : Report.defaultInstance).equals(secondItem.rank == 17 ? (Report)secondItem.payload : Report.defaultInstance);
                    break;
                case 12:
                    same = (rank == 18 ? (ItemCatalog)firstItem.payload : ItemCatalog.DEFAULT_INSTANCE).equals(secondItem.rank == 18 ? (ItemCatalog)secondItem.payload : ItemCatalog.DEFAULT_INSTANCE);
                    break;
                case 13:
                    same = (rank == 19 ? (Channel)firstItem.payload : Channel.DEFAULT_INSTANCE).equals(secondItem.rank == 19 ? (Channel)secondItem.payload : Channel.DEFAULT_INSTANCE);
                    break;
                case 14:
                    same = true;
                    break;
                default:
                    same = true;
            }
        }
        return same;
    }

    /**
     * Only the note strings are compared, so two entries with the same note but different moduleId
     * or position count as the same item. A null note on the first entry throws
     * NullPointerException.
     */
    @Override
    public final boolean b(Object first, Object second) {
        ModuleEntry firstEntry = (ModuleEntry)first;
        ModuleEntry secondEntry = (ModuleEntry)second;
        return firstEntry.item.note.equals(secondEntry.item.note);
    }
}
