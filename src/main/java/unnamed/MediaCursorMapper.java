/*
 * Converts one MediaRecord into a ModuleEntry that holds an IntegrationRecord whose payload is a
 * Catalog, keyed by the stored ModuleRecord's moduleId. The record's title, icon URI and content
 * URI each add a part to the catalog only when present. Those parts are a title header, an icon
 * entry styled with the module's paging Batch, and a launch envelope that carries the module
 * profile's email and the content URI. The record's _id becomes the record's note.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

public final class MediaCursorMapper implements ProtoConverter {
    /**
     * Supplies the Order whose flags, extra and profile feed the catalog, and the moduleId used as
     * the key of the result.
     */
    public final ModuleRecord syncContext;

    public MediaCursorMapper(ModuleRecord syncContext) {
        this.syncContext = syncContext;
    }

    /**
     * obj must be a MediaRecord; it is read only through the ContentRecord accessors and its
     * values.
     */
    @Override
    public final Object apply(Object obj) {
        ModuleRecord module = this.syncContext;
        ContentRecord cursor = (MediaRecord) obj;
        int mode = ModuleSource.MODE;
        Order order = module.module;
        // The extra is a ItemClusterHeader only when flags is 9, and its payload a MediaSpec only when type
        // is 2; otherwise defaults are used.
        ItemClusterHeader extra = order.flags == 9 ? (ItemClusterHeader) order.extra : ItemClusterHeader.DEFAULT_INSTANCE;
        Contact media = extra.type == 2 ? (Contact) extra.payload : Contact.DEFAULT_INSTANCE;
        MessageBuilder catalogBuilder = Catalog.defaultInstance.newBuilder();
        String title = cursor.getTitle();
        // TextUtils.isEmpty is true for both null and empty titles, so either one leaves the
        // catalog without a header and with bit 1 of flags clear.
        if (!TextUtils.isEmpty(title)) {
            MessageBuilder headerBuilder = ContentCardTitle.defaultInstance.newBuilder();
            ContentCardTitle header = (ContentCardTitle) headerBuilder.instance;
            if (!header.isMutable()) {
                headerBuilder.copyOnWrite();
            }
            ContentCardTitle header2 = (ContentCardTitle) headerBuilder.instance;
            title.getClass();
            header2.title = title;
            ContentCardTitle header3 = (ContentCardTitle) headerBuilder.instance;
            if (!header3.isMutable()) {
                headerBuilder.copyOnWrite();
            }
            ((ContentCardTitle) headerBuilder.instance).revision = 1;
            Catalog catalog = (Catalog) catalogBuilder.instance;
            if (!catalog.isMutable()) {
                catalogBuilder.copyOnWrite();
            }
            Catalog catalog2 = (Catalog) catalogBuilder.instance;
            ContentCardTitle built = (ContentCardTitle) headerBuilder.build();
            built.getClass();
            catalog2.header = built;
            catalog2.flags |= 1;
        }
        Uri iconUri = cursor.getIconUri();
        // The icon entry is a Visual with code 1 whose body is the URI string; its meta is
        // media.pagingKey, falling back to the default Batch when that field is null.
        if (iconUri != null) {
            MessageBuilder responseBuilder = Visual.DEFAULT_INSTANCE.newBuilder();
            String iconUri2 = iconUri.toString();
            Visual response = (Visual) responseBuilder.instance;
            if (!response.isMutable()) {
                responseBuilder.copyOnWrite();
            }
            Visual response2 = (Visual) responseBuilder.instance;
            iconUri2.getClass();
            response2.code = 1;
            response2.body = iconUri2;
            Batch batch = media.pagingKey == null ? Batch.DEFAULT_INSTANCE : media.pagingKey;
            Visual response3 = (Visual) responseBuilder.instance;
            if (!response3.isMutable()) {
                responseBuilder.copyOnWrite();
            }
            Visual response4 = (Visual) responseBuilder.instance;
            batch.getClass();
            response4.meta = batch;
            response4.status |= 1;
            catalogBuilder.addEntries(responseBuilder);
        }
        Uri mediaUri = cursor.getContentUri();
        // The launch envelope, at revision 1, pairs the profile email as sessionId with the
        // content URI as token; the default Profile stands in when order.profile is null, and a
        // null email fails the getClass check.
        if (mediaUri != null) {
            MessageBuilder envelopeBuilder = LaunchAction.DEFAULT_INSTANCE.newBuilder();
            MessageBuilder sessionBuilder = SessionRecord.defaultInstance.newBuilder();
            Profile profile = order.profile == null ? Profile.DEFAULT_INSTANCE : order.profile;
            String str = profile.email;
            SessionRecord sessionRecord = (SessionRecord) sessionBuilder.instance;
            if (!sessionRecord.isMutable()) {
                sessionBuilder.copyOnWrite();
            }
            SessionRecord sessionRecord2 = (SessionRecord) sessionBuilder.instance;
            str.getClass();
            sessionRecord2.sessionId = str;
            String uri = mediaUri.toString();
            SessionRecord sessionRecord3 = (SessionRecord) sessionBuilder.instance;
            if (!sessionRecord3.isMutable()) {
                sessionBuilder.copyOnWrite();
            }
            SessionRecord sessionRecord4 = (SessionRecord) sessionBuilder.instance;
            uri.getClass();
            sessionRecord4.token = uri;
            LaunchAction envelope = (LaunchAction) envelopeBuilder.instance;
            if (!envelope.isMutable()) {
                envelopeBuilder.copyOnWrite();
            }
            LaunchAction envelope2 = (LaunchAction) envelopeBuilder.instance;
            SessionRecord sessionRecord5 = (SessionRecord) sessionBuilder.build();
            sessionRecord5.getClass();
            envelope2.body = sessionRecord5;
            envelope2.revision = 1;
            catalogBuilder.addEnvelopes(envelopeBuilder);
        }
        MessageBuilder integrationRecordBuilder = IntegrationRecord.DEFAULT_INSTANCE.newBuilder();
        // ContentValues.getAsLong yields null when _id is absent, which gives the note "-1"; an
        // _id of 42 gives "42".
        Long id = cursor.values.getAsLong("_id");
        String note = Long.toString(id == null ? -1L : id.longValue());
        IntegrationRecord integrationRecord = (IntegrationRecord) integrationRecordBuilder.instance;
        if (!integrationRecord.isMutable()) {
            integrationRecordBuilder.copyOnWrite();
        }
        IntegrationRecord integrationRecord2 = (IntegrationRecord) integrationRecordBuilder.instance;
        note.getClass();
        integrationRecord2.note = note;
        Catalog catalog3 = (Catalog) catalogBuilder.build();
        IntegrationRecord integrationRecord3 = (IntegrationRecord) integrationRecordBuilder.instance;
        if (!integrationRecord3.isMutable()) {
            integrationRecordBuilder.copyOnWrite();
        }
        IntegrationRecord integrationRecord4 = (IntegrationRecord) integrationRecordBuilder.instance;
        catalog3.getClass();
        integrationRecord4.payload = catalog3;
        // The rank is fixed at 5, and the entry is keyed directly by the module's moduleId, with
        // no account name in the key.
        integrationRecord4.rank = 5;
        return ModuleEntry.forItem((IntegrationRecord) integrationRecordBuilder.build(), module.moduleId);
    }
}
