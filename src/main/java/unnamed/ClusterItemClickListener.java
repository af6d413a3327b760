/*
 * Click handler for a provider icon: it builds or picks a LaunchAction and passes it, with the
 * owner's context, to the owner's action handler.
 */
package unnamed;

import android.view.View;

public final class ClusterItemClickListener implements View.OnClickListener {
    public final ItemClusterViewHolder owner;
    public final boolean useFirstItem;
    public final Profile entry;
    public final String tagId;

    public ClusterItemClickListener(ItemClusterViewHolder owner, boolean useFirstItem, Profile entry, String tagId) {
        this.owner = owner;
        this.useFirstItem = useFirstItem;
        this.entry = entry;
        this.tagId = tagId;
    }

    @Override
    public final void onClick(View view) {
        ItemClusterViewHolder owner = this.owner;
        boolean useFirstItem= this.useFirstItem;
        Profile entry = this.entry;
        String tagId = this.tagId;
        Packages actionHandler = owner.actionHandler;
        LaunchAction envelope;
        // With stored entries, the first action in the profile's salt list is launched unchanged;
        // otherwise a new action is assembled whose body is a SessionRecord holding tagId, with
        // revision 1.
        if (useFirstItem) {
            envelope = (LaunchAction) entry.salt.get(0);
        } else {
            MessageBuilder builder = LaunchAction.DEFAULT_INSTANCE.newBuilder();
            MessageBuilder builder2 = SessionRecord.defaultInstance.newBuilder();
            // Each builder copies its instance before the first write when that instance is not
            // mutable, so the writes below never land on an immutable message.
            if (!builder2.instance.isMutable()) {
                builder2.copyOnWrite();
            }
            SessionRecord sessionRecord = (SessionRecord) builder2.instance;
            // getClass() serves as a null check: a null tagId throws NullPointerException before
            // it is stored.
            tagId.getClass();
            sessionRecord.sessionId = tagId;
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            LaunchAction constructorParts = (LaunchAction) builder.instance;
            SessionRecord session = (SessionRecord) builder2.build();
            session.getClass();
            constructorParts.body = session;
            constructorParts.revision = 1;
            envelope = (LaunchAction) builder.build();
        }
        actionHandler.launchFor(envelope, owner.context);
    }
}
