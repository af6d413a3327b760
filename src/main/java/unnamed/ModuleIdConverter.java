/*
 * Singleton converter whose populate acts only for profiles of type 1, reading the payload as
 * InnerDetail and setting the built SessionRecord as the LaunchAction body with revision 1. A
 * profile of any other type leaves the envelope at its defaults.
 */
package unnamed;

/**
 * Copies the key and value of a profile's detail payload into an envelope as a session record.
 */
public final class ModuleIdConverter extends BaseConverter {

    public static final ModuleIdConverter INSTANCE = new ModuleIdConverter();

    private ModuleIdConverter() {
    }

    @Override
    public void populate(ProfileProto profile, ProtoBuilder envelope) {
        if (profile.type == 1) {
            InnerDetail detail = (InnerDetail) profile.payload;
            ProtoBuilder record = SessionRecord.DEFAULT_INSTANCE.createBuilder();
            String key = detail.key;
            if (!record.instance.isMutable()) {
                record.copyOnWrite();
            }
            SessionRecord sessionRecord = (SessionRecord) record.instance;
            // getClass throws NullPointerException for a null key, and likewise for value below,
            // before either is stored.
            key.getClass();
            sessionRecord.sessionId = key;
            String value = detail.value;
            if (!record.instance.isMutable()) {
                record.copyOnWrite();
            }
            sessionRecord = (SessionRecord) record.instance;
            value.getClass();
            sessionRecord.token = value;
            SessionRecord body = (SessionRecord) record.build();
            if (!envelope.instance.isMutable()) {
                envelope.copyOnWrite();
            }
            LaunchAction envelopeMessage = (LaunchAction) envelope.instance;
            body.getClass();
            envelopeMessage.body = body;
            envelopeMessage.revision = 1;
        }
    }

}
