/*
 * Converts a RequestMessage into a LoggingDetails message: the message's data becomes the icon, a
 * badge is built from the details' query and a mapped media kind, and a caption is added only when
 * bit 4 of the message type is set. Missing details or body fall back to their default instances,
 * so their fields read default values instead of failing. Every direct field write is preceded by
 * a copy-on-write check so that it lands on a mutable builder instance.
 */
package unnamed;

import java.util.Objects;

/** Util class for converting {@link RequestMessage} to {@link LoggingDetails} */
public final class MediaItemConverter {
    /**
     * The fallback mapper turns ordinals TypeMapper leaves unmapped into TYPE_UNSPECIFIED instead
     * of the base class's exception.
     */
    private static final DefaultTypeMapper defaultMapper = new DefaultTypeMapper();

    public static LoggingDetails toProto(RequestMessage requestMessage) {
        ProtoBuilder itemBuilder = LoggingDetails.DEFAULT_INSTANCE.createBuilder();
        ActionParameter state = (ActionParameter) requestMessage.data;
        if (!itemBuilder.instance.isMutable()) {
            itemBuilder.copyOnWrite();
        }
        LoggingDetails item = (LoggingDetails) itemBuilder.instance;
        // Null data throws NullPointerException before the badge is built.
        Objects.requireNonNull(state);
        item.icon = state;

        ProtoBuilder badgeBuilder = MediaKindBadge.DEFAULT_INSTANCE.createBuilder();
        ItemDetailsRequest header = requestMessage.details;
        String text = (header == null ? ItemDetailsRequest.defaultInstance : header).query;
        if (!badgeBuilder.instance.isMutable()) {
            badgeBuilder.copyOnWrite();
        }
        MediaKindBadge badge = (MediaKindBadge) badgeBuilder.instance;
        Objects.requireNonNull(text);
        badge.text = text;
        TypeMapper mapper = defaultMapper;
        ItemDetailsRequest typeHeader = requestMessage.details;
        // pageSize is read as a MediaItemType number; a number with no matching type gives null,
        // which becomes TYPE_UNSPECIFIED.
        MediaItemType itemType = MediaItemType.forNumber(
                (typeHeader == null ? ItemDetailsRequest.defaultInstance : typeHeader).pageSize);
        MediaKind kind = mapper.convertType(itemType == null ? MediaItemType.TYPE_UNSPECIFIED : itemType);
        if (!badgeBuilder.instance.isMutable()) {
            badgeBuilder.copyOnWrite();
        }
        ((MediaKindBadge) badgeBuilder.instance).bitField0 = kind.getNumber();

        if (!itemBuilder.instance.isMutable()) {
            itemBuilder.copyOnWrite();
        }
        LoggingDetails itemWithBadge = (LoggingDetails) itemBuilder.instance;
        MediaKindBadge builtBadge = (MediaKindBadge) badgeBuilder.build();
        Objects.requireNonNull(builtBadge);
        itemWithBadge.badge = builtBadge;
        // Bit 1 of bitField0 marks the badge as set; bit 2 below does the same for the caption.
        itemWithBadge.bitField0 |= 1;

        // For example, type 6 (binary 110) adds a caption, while type 3 (binary 011) does not.
        boolean hasCaption = (requestMessage.type & 4) != 0;
        if (hasCaption) {
            ProtoBuilder captionBuilder = Caption.DEFAULT_INSTANCE.createBuilder();
            CaptionDetails body = requestMessage.body;
            String label = (body == null ? CaptionDetails.DEFAULT_INSTANCE : body).label;
            if (!captionBuilder.instance.isMutable()) {
                captionBuilder.copyOnWrite();
            }
            GeneratedMessageLite captionMessage = captionBuilder.instance;
            Caption caption = (Caption) captionMessage;
            Objects.requireNonNull(label);
            caption.primary_ = label;
            CaptionDetails details = requestMessage.body;
            // The caption's bitField0 is copied from the body's own bitField0.
            int number = (details == null ? CaptionDetails.DEFAULT_INSTANCE : details).bitField0;
            if (!captionMessage.isMutable()) {
                captionBuilder.copyOnWrite();
            }
            ((Caption) captionBuilder.instance).bitField0 = number;

            if (!itemBuilder.instance.isMutable()) {
                itemBuilder.copyOnWrite();
            }
            LoggingDetails itemWithCaption = (LoggingDetails) itemBuilder.instance;
            Caption builtCaption = (Caption) captionBuilder.build();
            Objects.requireNonNull(builtCaption);
            itemWithCaption.caption = builtCaption;
            itemWithCaption.bitField0 |= 2;
        }

        return (LoggingDetails) itemBuilder.build();
    }
}
