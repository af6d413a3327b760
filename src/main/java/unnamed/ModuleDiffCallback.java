/*
 * Compares two ModuleRecord values: b treats them as the same entry when their moduleId matches,
 * and a decides whether their Order modules hold the same content. a narrows step by step: first
 * by the case EnumUtils derives from flags, then by profile, then by the message stored in extra
 * for that case. For ItemClusterHeader extras it repeats the pattern one level down, with
 * HeaderCases applied to type. Neither method reads position, visibility or cache expiry.
 */
package unnamed;

public final class ModuleDiffCallback extends gy {

    public static final ModuleDiffCallback INSTANCE = new ModuleDiffCallback();

    @Override
    public final boolean b(Object o, Object o1) {
        ModuleRecord oldItem = (ModuleRecord) o;
        ModuleRecord newItem = (ModuleRecord) o1;
        // Only moduleId counts, so records that differ in everything else still return true.
        return oldItem.moduleId.equals(newItem.moduleId);
    }

    @Override
    public final boolean a(Object o, Object o1) {
        ModuleRecord oldItem = (ModuleRecord) o;
        ModuleRecord newItem = (ModuleRecord) o1;
        Order oldItemModule = oldItem.module;
        Order newItemModule = newItem.module;

        // Different cases end the comparison early, before any extra is cast.
        if (EnumUtils.caseOf(oldItemModule.flags) != EnumUtils.caseOf(newItemModule.flags)) {
            return false;
        }

        // A null profile on either side is compared as Profile.DEFAULT_INSTANCE, so null and an
        // explicit default instance compare equal.
        if (!(oldItemModule.profile == null ? Profile.DEFAULT_INSTANCE : oldItemModule.profile).equals(
                newItemModule.profile == null ? Profile.DEFAULT_INSTANCE : newItemModule.profile)) {
            return false;
        }

        // If other properties are the same, we compare the precise content
        int flags = oldItemModule.flags;
        int moduleCase = EnumUtils.caseOf(flags);
        // A case of 0 has no branch and throws NullPointerException instead of being reported as a
        // difference.
        if (moduleCase == 0) {
            throw new NullPointerException();
        }

        // Branch labels are the case minus 1, so case 1 lands on label 0.
        switch (moduleCase - 1) {
            case 0:
                // Each side reads extra only when its own flags holds the number this branch
                // expects, here 5, and otherwise uses the default instance, so an extra of the
                // wrong type is never cast.
                Address oldAddress =
                        flags == 5 ? (Address) oldItemModule.extra : Address.DEFAULT_INSTANCE;
                Address newAddress =
                        newItemModule.flags == 5 ? (Address) newItemModule.extra : Address.DEFAULT_INSTANCE;

                return oldAddress.equals(newAddress);

            case 1:
                Ping oldPing = flags == 6
                        ? (Ping) oldItemModule.extra : Ping.DEFAULT_INSTANCE;
                Ping newPing = newItemModule.flags == 6
                        ? (Ping) newItemModule.extra : Ping.DEFAULT_INSTANCE;

                return oldPing.equals(newPing);
            case 2:
                SpotlightCaption oldTip = flags == 7
                        ? (SpotlightCaption) oldItemModule.extra : SpotlightCaption.defaultInstance;
                SpotlightCaption newTip = newItemModule.flags == 7
                        ? (SpotlightCaption) newItemModule.extra : SpotlightCaption.defaultInstance;

                return oldTip.equals(newTip);
            // These two cases return true without reading extra, so modules with equal case and
            // profile count as unchanged.
            case 3:
            case 9:
                return true;
            case 4:
                ItemClusterHeader oldContext =
                        flags == 9
                                ? (ItemClusterHeader) oldItemModule.extra : ItemClusterHeader.DEFAULT_INSTANCE;

                ItemClusterHeader newContext =
                        newItemModule.flags == 9
                                ? (ItemClusterHeader) newItemModule.extra : ItemClusterHeader.DEFAULT_INSTANCE;

                int type = oldContext.type;
                // The header level follows the same pattern as the outer switch, using HeaderCases
                // on type and the type numbers 1 to 5.
                if (HeaderCases.caseOf(type) != HeaderCases.caseOf(newContext.type)) {
                    return false;
                }

                int headerCase = HeaderCases.caseOf(type);
                // As above, a header case of 0 throws instead of returning false.
                if (headerCase == 0) {
                    throw new NullPointerException();
                }

                switch (headerCase - 1) {
                    case 0:
                        Status oldHeader =
                                type == 1 ? (Status) oldContext.payload : Status.DEFAULT_INSTANCE;
                        Status newHeader =
                                newContext.type == 1 ? (Status) newContext.payload : Status.DEFAULT_INSTANCE;
                        // Status is compared by name, title and data and then by meta, with a null
                        // meta treated as IntegrationRange.DEFAULT_INSTANCE; no other Status field
                        // counts.
                        if ((!oldHeader.name.equals(newHeader.name))
                                || (!oldHeader.title.equals(newHeader.title))
                                || (!oldHeader.data.equals(newHeader.data))) {
                            return false;
                        }

                        IntegrationRange oldRange =
                                oldHeader.meta == null ? IntegrationRange.DEFAULT_INSTANCE : oldHeader.meta;
                        IntegrationRange newRange =
                                newHeader.meta == null ? IntegrationRange.DEFAULT_INSTANCE : newHeader.meta;
                        return oldRange.equals(newRange);

                    case 1:
                        // Whole-message equality: ContactListMapper builds this form, type 2
                        // inside an Order with flags 9, so any change to the Contact's timestamp,
                        // name or paging key counts as changed content.
                        Contact oldContact =
                                type == 2 ? (Contact) oldContext.payload : Contact.DEFAULT_INSTANCE;
                        Contact newContact =
                                newContext.type == 2 ? (Contact) newContext.payload : Contact.DEFAULT_INSTANCE;
                        return oldContact.equals(newContact);

                    case 2:
                        PlainClusterLabel oldConversation =
                                type == 3 ? (PlainClusterLabel) oldContext.payload : PlainClusterLabel.defaultInstance;
                        PlainClusterLabel newConversation =
                                newContext.type == 3 ? (PlainClusterLabel) newContext.payload : PlainClusterLabel.defaultInstance;
                        return oldConversation.equals(newConversation);

                    case 3:
                        Session oldCollection =
                                type == 4 ? (Session) oldContext.payload : Session.DEFAULT_INSTANCE;
                        Session newCollection =
                                newContext.type == 4 ? (Session) newContext.payload : Session.DEFAULT_INSTANCE;
                        return oldCollection.equals(newCollection);

                    case 4:
                        PlaybackPosition oldPlaylist =
                                type == 5 ? (PlaybackPosition) oldContext.payload : PlaybackPosition.DEFAULT_INSTANCE;
                        PlaybackPosition newPlaylist =
                                newContext.type == 5 ? (PlaybackPosition) newContext.payload : PlaybackPosition.DEFAULT_INSTANCE;
                        return oldPlaylist.equals(newPlaylist);
                    // Header case 6 returns true without reading payload.
                    case 5:
                        return true;
                    default:
                        return false;
                }
            case 5:
                ClusterHeader oldOption =
                        flags == 14
                                ? (ClusterHeader) oldItemModule.extra : ClusterHeader.DEFAULT_INSTANCE;

                ClusterHeader newOption =
                        newItemModule.flags == 14
                                ? (ClusterHeader) newItemModule.extra : ClusterHeader.DEFAULT_INSTANCE;

                return oldOption.equals(newOption);
            case 6:
                Bundle2 oldCards =
                        flags == 17
                                ? (Bundle2) oldItemModule.extra : Bundle2.defaultInstance;
                Bundle2 newCards =
                        newItemModule.flags == 17
                                ? (Bundle2) newItemModule.extra : Bundle2.defaultInstance;

                return oldCards.equals(newCards);

            case 7:
                ItemRating oldPoll =
                        flags == 18
                                ? (ItemRating) oldItemModule.extra : ItemRating.DEFAULT_INSTANCE;

                ItemRating newPoll =
                        newItemModule.flags == 18
                                ? (ItemRating) newItemModule.extra : ItemRating.DEFAULT_INSTANCE;

                // Only key, secret, data, platform and payload are compared, and a null platform
                // counts as ItemGroup.DEFAULT_INSTANCE.
                return oldPoll.key.equals(newPoll.key)
                        && oldPoll.secret.equals(newPoll.secret)
                        && oldPoll.data.equals(newPoll.data) &&
                        (oldPoll.platform == null ? ItemGroup.DEFAULT_INSTANCE : oldPoll.platform)
                                .equals(newPoll.platform == null ? ItemGroup.DEFAULT_INSTANCE : newPoll.platform) &&
                        oldPoll.payload.equals(newPoll.payload);

            case 8:
                ItemTag oldTag =
                        flags == 19
                                ? (ItemTag) oldItemModule.extra : ItemTag.DEFAULT_INSTANCE;

                ItemTag newTag =
                        newItemModule.flags == 19
                                ? (ItemTag) newItemModule.extra : ItemTag.DEFAULT_INSTANCE;

                // Only tag counts: CollectionItemMapper and ModuleListMapper build modules with
                // flags 19 and an ItemTag extra, so two such modules with the same label compare
                // equal here.
                return oldTag.tag.equals(newTag.tag);

            // Any case without a label here counts as changed.
            default:
                return false;
        }
    }
}
