/*
 * Converts one AppMetadata entry into a ModuleEntry that wraps an IntegrationRecord whose payload
 * is an ItemImage. The module held by the stored ModuleRecord supplies the shared Batch styling,
 * and the stored StreamViewModel supplies part of the cache key. The image gets the entry's source
 * URL, a rebuilt copy of each listed action, and a thumbnailMeta LaunchAction. That LaunchAction
 * is either the entry's own envelope or one assembled from the payload case. When the app is in
 * installation state 1 and lists no actions, one generated icon action is added. Each message is
 * filled through a MessageBuilder whose instance is made writable before each field write and is
 * then built.
 */
package unnamed;

import android.net.Uri;

public final class AppIconRequestMapper implements ProtoConverter {
    /**
     * Only its userAccountName is read, as one half of the cache key of the returned entry.
     */
    public final StreamViewModel iconConfig;
    /**
     * Supplies the Order whose flags and extra decide the shared Batch meta, and the streamId that
     * forms the other half of the cache key.
     */
    public final ModuleRecord syncContext;

    public AppIconRequestMapper(StreamViewModel iconConfig, ModuleRecord syncContext) {
        this.iconConfig = iconConfig;
        this.syncContext = syncContext;
    }

    /**
     * obj must be an AppMetadata, or the cast fails with ClassCastException; the result is
     * whatever ModuleEntry.forItem returns for the finished IntegrationRecord.
     */
    @Override
    public final Object apply(Object obj) {
        StreamViewModel cfg = this.iconConfig;
        ModuleRecord module = this.syncContext;
        AppMetadata streamEntry = (AppMetadata) obj;
        Order o = module.module;
        Address address;
        // Only an Order with flags 5 carries an Address in extra; for any other flags the default
        // Address is used, so meta below is the default Batch unless that Address has a range.
        if (o.flags == 5) {
            address = (Address) o.extra;
        } else {
            address = Address.DEFAULT_INSTANCE;
        }
        MessageBuilder imageBuilder = ItemImage.DEFAULT_INSTANCE.newBuilder();
        final ClusterDetails appInfoMetaData = streamEntry.appInfoMetaData;
        // One Batch is computed up front and assigned as meta to every action copy and to the
        // generated icon action, so all visuals of one image share the same range.
        Batch meta = address.range != null ? address.range : Batch.DEFAULT_INSTANCE;
        // With no app info metadata the image stays empty, and the result is only the
        // IntegrationRecord with the package name and that empty image.
        if (appInfoMetaData != null) {
            String imageUrl = appInfoMetaData.source;
            ItemImage itemImage = (ItemImage) imageBuilder.instance;
            // This isMutable check followed by copyOnWrite comes before every field write on a
            // builder's instance throughout the method, so each write lands on an instance the
            // builder can modify.
            if (!itemImage.isMutable()) {
                imageBuilder.copyOnWrite();
            }
            ItemImage itemImage2 = (ItemImage) imageBuilder.instance;
            // getClass() acts as a null check: a null source throws NullPointerException here and
            // aborts the whole conversion, and the same idiom guards each later assignment.
            imageUrl.getClass();
            itemImage2.url = imageUrl;
            // actionCount is kept past the loop because a count of zero is one of the two
            // conditions for adding the generated icon action.
            int actionCount = appInfoMetaData.actions.size();
            int caseIndex = 0;
            for (int i = 0; i < actionCount; i++) {
                Visual response = (Visual) appInfoMetaData.actions.get(i);
                // Each action gets its own builder from dynamicMethod(5) and is merged from the
                // original; only that builder's copy receives meta and bit 1 of status before it
                // is appended, in list order.
                MessageBuilder responseBuilder = (MessageBuilder) response.dynamicMethod(5);
                responseBuilder.mergeFrom(response);
                Visual response2 = (Visual) responseBuilder.instance;
                if (!response2.isMutable()) {
                    responseBuilder.copyOnWrite();
                }
                Visual response3 = (Visual) responseBuilder.instance;
                Visual response4 = Visual.DEFAULT_INSTANCE;
                meta.getClass();
                response3.meta = meta;
                response3.status |= 1;
                imageBuilder.addActions(responseBuilder);
            }
            // Bit 1 of presenceBits marks an explicit envelope, which is used directly as
            // thumbnailMeta (the default LaunchAction if the field is null); payloadCase is then
            // not consulted at all.
            if ((appInfoMetaData.presenceBits & 1) != 0) {
                LaunchAction envelope = appInfoMetaData.envelope;
                if (envelope == null) {
                    envelope = LaunchAction.DEFAULT_INSTANCE;
                }
                ItemImage itemImage3 = (ItemImage) imageBuilder.instance;
                if (!itemImage3.isMutable()) {
                    imageBuilder.copyOnWrite();
                }
                ItemImage itemImage4 = (ItemImage) imageBuilder.instance;
                envelope.getClass();
                itemImage4.thumbnailMeta = envelope;
                itemImage4.size |= 1;
            } else {
                // Payload case 4 maps to 1, case 5 to 2 and case 0 to 3; any other case is rejected.
                int payloadCase = appInfoMetaData.payloadCase;
                if (payloadCase != 0) {
                    if (payloadCase != 4) {
                        if (payloadCase == 5) {
                            caseIndex = 2;
                        }
                    } else {
                        caseIndex = 1;
                    }
                } else {
                    caseIndex = 3;
                }
                // caseIndex is still 0 only when none of the branches matched, for example
                // payloadCase 7, and throw null then raises NullPointerException, ending the
                // conversion.
                if (caseIndex == 0) {
                    throw null;
                }
                // caseIndex - 1 picks the body: 0 gives a NamedValue (revision 4), 1 a
                // LaunchAppAction (revision 2), and the default a SessionRecord (revision 1).
                switch (caseIndex - 1) {
                    // Reached for payloadCase 4: the NamedValueData payload supplies both the name
                    // and the value of a NamedValue, which is built first and then set as the
                    // LaunchAction body.
                    case 0:
                        MessageBuilder envBuilder = LaunchAction.DEFAULT_INSTANCE.newBuilder();
                        MessageBuilder nvBuilder = NamedValue.DEFAULT_INSTANCE.newBuilder();
                        NamedValueData namedValueData = appInfoMetaData.payloadCase == 4 ? (NamedValueData) appInfoMetaData.payload : NamedValueData.DEFAULT_INSTANCE;
                        String name = namedValueData.name;
                        NamedValue namedValue = (NamedValue) nvBuilder.instance;
                        if (!namedValue.isMutable()) {
                            nvBuilder.copyOnWrite();
                        }
                        NamedValue namedValue2 = (NamedValue) nvBuilder.instance;
                        name.getClass();
                        namedValue2.name = name;
                        ActionParameter payload = (appInfoMetaData.payloadCase == 4 ? (NamedValueData) appInfoMetaData.payload : NamedValueData.DEFAULT_INSTANCE).value;
                        NamedValue namedValue3 = (NamedValue) nvBuilder.instance;
                        if (!namedValue3.isMutable()) {
                            nvBuilder.copyOnWrite();
                        }
                        NamedValue namedValue4 = (NamedValue) nvBuilder.instance;
                        payload.getClass();
                        namedValue4.payload = payload;
                        LaunchAction envelope3 = (LaunchAction) envBuilder.instance;
                        if (!envelope3.isMutable()) {
                            envBuilder.copyOnWrite();
                        }
                        LaunchAction envelope4 = (LaunchAction) envBuilder.instance;
                        NamedValue nv = (NamedValue) nvBuilder.build();
                        nv.getClass();
                        envelope4.body = nv;
                        envelope4.revision = 4;
                        ItemImage itemImage5 = (ItemImage) imageBuilder.instance;
                        if (!itemImage5.isMutable()) {
                            imageBuilder.copyOnWrite();
                        }
                        ItemImage itemImage6 = (ItemImage) imageBuilder.instance;
                        LaunchAction env = (LaunchAction) envBuilder.build();
                        env.getClass();
                        itemImage6.thumbnailMeta = env;
                        itemImage6.size |= 1;
                        break;
                    // Reached for payloadCase 5: the LaunchAppAction takes the package name as its
                    // method and the RequestData body as its body, and a null body fails the
                    // getClass check.
                    case 1:
                        MessageBuilder envBuilder2 = LaunchAction.DEFAULT_INSTANCE.newBuilder();
                        MessageBuilder reqBuilder = LaunchAppAction.defaultInstance.newBuilder();
                        String packageName = streamEntry.packageName;
                        LaunchAppAction requestEnvelope2 = (LaunchAppAction) reqBuilder.instance;
                        if (!requestEnvelope2.isMutable()) {
                            reqBuilder.copyOnWrite();
                        }
                        LaunchAppAction requestEnvelope22 = (LaunchAppAction) reqBuilder.instance;
                        packageName.getClass();
                        requestEnvelope22.method = packageName;
                        RequestData requestData = appInfoMetaData.payloadCase == 5 ? (RequestData) appInfoMetaData.payload : RequestData.DEFAULT_INSTANCE;
                        ActionParameter requestBody = requestData.body;
                        LaunchAppAction requestEnvelope23 = (LaunchAppAction) reqBuilder.instance;
                        if (!requestEnvelope23.isMutable()) {
                            reqBuilder.copyOnWrite();
                        }
                        LaunchAppAction requestEnvelope24 = (LaunchAppAction) reqBuilder.instance;
                        requestBody.getClass();
                        requestEnvelope24.body = requestBody;
                        LaunchAction envelope5 = (LaunchAction) envBuilder2.instance;
                        if (!envelope5.isMutable()) {
                            envBuilder2.copyOnWrite();
                        }
                        LaunchAction envelope6 = (LaunchAction) envBuilder2.instance;
                        LaunchAppAction request3 = (LaunchAppAction) reqBuilder.build();
                        request3.getClass();
                        envelope6.body = request3;
                        envelope6.revision = 2;
                        ItemImage itemImage7 = (ItemImage) imageBuilder.instance;
                        if (!itemImage7.isMutable()) {
                            imageBuilder.copyOnWrite();
                        }
                        ItemImage itemImage8 = (ItemImage) imageBuilder.instance;
                        LaunchAction envelope7 = (LaunchAction) envBuilder2.build();
                        envelope7.getClass();
                        itemImage8.thumbnailMeta = envelope7;
                        itemImage8.size |= 1;
                        break;
                    // Reached for payloadCase 0, where no payload is read; the SessionRecord
                    // carries only the package name as its sessionId.
                    default:
                        MessageBuilder envelopeBuilder = LaunchAction.DEFAULT_INSTANCE.newBuilder();
                        MessageBuilder sessionBuilder = SessionRecord.defaultInstance.newBuilder();
                        String packageName2 = streamEntry.packageName;
                        SessionRecord s = (SessionRecord) sessionBuilder.instance;
                        if (!s.isMutable()) {
                            sessionBuilder.copyOnWrite();
                        }
                        SessionRecord s2 = (SessionRecord) sessionBuilder.instance;
                        packageName2.getClass();
                        s2.sessionId = packageName2;
                        LaunchAction envelope32 = (LaunchAction) envelopeBuilder.instance;
                        if (!envelope32.isMutable()) {
                            envelopeBuilder.copyOnWrite();
                        }
                        LaunchAction envelope42 = (LaunchAction) envelopeBuilder.instance;
                        SessionRecord session = (SessionRecord) sessionBuilder.build();
                        session.getClass();
                        envelope42.body = session;
                        envelope42.revision = 1;
                        ItemImage itemImage9 = (ItemImage) imageBuilder.instance;
                        if (!itemImage9.isMutable()) {
                            imageBuilder.copyOnWrite();
                        }
                        ItemImage itemImage10 = (ItemImage) imageBuilder.instance;
                        LaunchAction envelope52 = (LaunchAction) envelopeBuilder.build();
                        envelope52.getClass();
                        itemImage10.thumbnailMeta = envelope52;
                        itemImage10.size |= 1;
                        break;
                }
            }
            // A generated icon is added only when installationState is 1 and the metadata listed
            // no actions; for example, state 1 with two actions adds nothing here, and neither
            // does state 2 with zero actions.
            if (streamEntry.installationState == 1 && actionCount == 0) {
                MessageBuilder responseBuilder2 = Visual.DEFAULT_INSTANCE.newBuilder();
                String packageName3 = streamEntry.packageName;
                Uri.Builder builder = new Uri.Builder();
                // The URI has the scheme app_icon and the package name as its query, with no
                // authority or path, and its string form becomes the body of a Visual with code 8.
                builder.scheme("app_icon").query(packageName3);
                String iconUri = builder.build().toString();
                Visual response5 = (Visual) responseBuilder2.instance;
                if (!response5.isMutable()) {
                    responseBuilder2.copyOnWrite();
                }
                Visual response6 = (Visual) responseBuilder2.instance;
                iconUri.getClass();
                response6.code = 8;
                response6.body = iconUri;
                Visual response7 = (Visual) responseBuilder2.instance;
                if (!response7.isMutable()) {
                    responseBuilder2.copyOnWrite();
                }
                Visual response8 = (Visual) responseBuilder2.instance;
                meta.getClass();
                response8.meta = meta;
                response8.status |= 1;
                imageBuilder.addActions(responseBuilder2);
            }
        }
        // This record is built for every entry, even when appInfoMetaData is null; its note is the
        // package name and its rank is fixed at 7.
        MessageBuilder irBuilder = IntegrationRecord.DEFAULT_INSTANCE.newBuilder();
        String packageName4 = streamEntry.packageName;
        IntegrationRecord ir = (IntegrationRecord) irBuilder.instance;
        if (!ir.isMutable()) {
            irBuilder.copyOnWrite();
        }
        IntegrationRecord ir2 = (IntegrationRecord) irBuilder.instance;
        packageName4.getClass();
        ir2.note = packageName4;
        ItemImage builtImage = (ItemImage) imageBuilder.build();
        IntegrationRecord ir3 = (IntegrationRecord) irBuilder.instance;
        if (!ir3.isMutable()) {
            irBuilder.copyOnWrite();
        }
        IntegrationRecord ir4 = (IntegrationRecord) irBuilder.instance;
        builtImage.getClass();
        ir4.payload = builtImage;
        ir4.rank = 7;
        // The cache key is derived from the stream view's userAccountName together with the
        // ModuleRecord's streamId.
        return ModuleEntry.forItem((IntegrationRecord) irBuilder.build(), CacheKeys.moduleKey(cfg.userAccountName, module.streamId));
    }
}
