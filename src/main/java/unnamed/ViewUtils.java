/*
 * Gathers static helpers. The largest, buildLogEvent, copies a SyncConfig into a new Order. It
 * first copies the shared meta, label, header and body fields. A switch on the module type then
 * picks one payload-specific extra, and each nested message is built from the inside out and
 * attached to its parent before the Order itself is built. The other methods are small and
 * independent: toString formatting, turning a Status into an exception or a task outcome, listener
 * holder creation, a fixed integer table, renderer list and cursor access, promo fragment
 * creation, spacing and screen-size lookups, pixel and colour conversion, and text visibility. No
 * method has to be called before another, and the three notify methods all send failures through
 * toApiException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.common.api.Status;

import java.util.Iterator;
import java.util.List;

public final class ViewUtils {
    public static volatile CachedInstance cachedInstance;

    /**
     * Converts the given config into an {@link Order} proto, filling the order's extra from the config's module.
     */
    public static Order buildLogEvent(SyncConfig s) {
        // Every field is written into this one Order builder, which is built only once after the
        // switch. So each branch below only adds fields, and a module case that sets nothing still
        // yields an Order that carries meta.
        ifb updateOrderBuilder = Order.DEFAULT_INSTANCE.l();

        RequestMessage request = s.meta;
        // Meta is copied unconditionally. A null source meta is replaced by the default
        // RequestMessage, and Order bitField0 bit 1 is set either way, so every returned Order
        // marks meta as present.
        LoggingDetails metaProto = MediaItemConverter.toProto(request == null ? RequestMessage.DEFAULT_INSTANCE : request);
        if (!updateOrderBuilder.b.A()) {
            updateOrderBuilder.r();
        }
        // getClass() here works only as a null check: a null value throws NullPointerException
        // before anything is stored. The same pattern comes before every object assignment in this
        // method.
        metaProto.getClass();
        ((Order) updateOrderBuilder.b).meta = metaProto;
        ((Order) updateOrderBuilder.b).bitField0 |= 1;
        // Bit 8 of the source bitField0 gates the label. When the bit is clear, the Order keeps
        // its default label, and no presence bit is touched for it.
        if ((s.bitField0 & 8) != 0) {
            String str = s.label;
            if (!updateOrderBuilder.b.A()) {
                updateOrderBuilder.r();
            }
            str.getClass();
            ((Order) updateOrderBuilder.b).label = str;
        }

        // The header is copied only when source bit 1 is set, and the converted Profile then marks
        // Order bit 2. If the bit is set but the header is null, a Profile is still built from the
        // default TileMessage.
        if ((s.bitField0 & 1) != 0) {
            TileMessage tile = s.header;
            if (tile == null) {
                tile = TileMessage.DEFAULT_INSTANCE;
            }

            Profile profileProto = IdGenerator.toProfile(tile);
            if (!updateOrderBuilder.b.A()) {
                updateOrderBuilder.r();
            }
            profileProto.getClass();
            ((Order) updateOrderBuilder.b).profile = profileProto;
            ((Order) updateOrderBuilder.b).bitField0 |= 2;
        }

        // The body is copied only under source bit 16, and it marks Order bit 4. In that case the
        // OrderSettings is always attached, even when the CountMessage lacks its source field;
        // targetNumber then stays at its default.
        if ((s.bitField0 & 16) != 0) {
            CountMessage countMessage = s.body;
            if (countMessage == null) {
                countMessage = CountMessage.DEFAULT_INSTANCE;
            }

            ifb settingsBuilder = OrderSettings.DEFAULT_INSTANCE.l();
            if ((countMessage.presentFields & 1) != 0) {
                NotSpecifiedEnumConverter converter = NotSpecifiedEnumConverter.INSTANCE;
                // An unknown sourceNumber makes forNumber return null, which falls back to
                // NOT_SPECIFIED before conversion, so the converter is never handed null.
                ContentSource source = ContentSource.forNumber(countMessage.sourceNumber);
                TargetPlatform platform = converter.convert(source == null ? ContentSource.NOT_SPECIFIED : source);
                if (!settingsBuilder.b.A()) {
                    settingsBuilder.r();
                }
                ((OrderSettings) settingsBuilder.b).targetNumber = platform.getNumber();
            }

            // The settings are built even when no field was set on them, so the Order still gets
            // bit 4 and an empty OrderSettings.
            OrderSettings settingsProto = (OrderSettings) settingsBuilder.o();
            if (!updateOrderBuilder.b.A()) {
                updateOrderBuilder.r();
            }
            settingsProto.getClass();
            ((Order) updateOrderBuilder.b).settings = settingsProto;
            ((Order) updateOrderBuilder.b).bitField0 |= 4;
        }

        // This builder is created before the switch but is written only by the cases for ordinals
        // 3 and 4; every other case ignores it.
        ifb updateItemStatusBuilder = unnamed.Status.DEFAULT_INSTANCE.l();
        ModuleType spotlightModule = ModuleType.SPOTLIGHT_MODULE;
        // The switch is on the enum ordinal, while each case tests s.count against its own raw
        // number to decide whether payload holds the expected message type. For example, ordinal 0
        // reads a CaptionSpec only when count is 7; with any other count it reads the default
        // CaptionSpec's text instead.
        switch (ModuleType.forNumber(s.count).ordinal()) {
            case 0:
                ifb captionBuilder = SpotlightCaption.defaultInstance.l();
                String captionText = (s.count == 7 ? (CaptionSpec) s.payload : CaptionSpec.DEFAULT_INSTANCE).text;
                if (!captionBuilder.b.A()) {
                    captionBuilder.r();
                }
                captionText.getClass();
                ((SpotlightCaption) captionBuilder.b).content = captionText;
                if (!updateOrderBuilder.b.A()) {
                    updateOrderBuilder.r();
                }
                // Each case that sets extra also sets flags with it: 7 for the caption, 5 for the
                // Address, 14 for a ClusterHeader, 17 for Bundle2, and 9 for every
                // ItemClusterHeader wrapper.
                SpotlightCaption caption = (SpotlightCaption) captionBuilder.o();
                caption.getClass();
                ((Order) updateOrderBuilder.b).extra = caption;
                ((Order) updateOrderBuilder.b).flags = 7;
                break;
            case 1:
                // Ordinal 1 reads a ScheduleEntry only when count is 2. Its note, title and link
                // URL become a Status's name, title and url, and that Status is wrapped in an
                // ItemClusterHeader with type 1.
                ifb entityContentBuilder = ItemClusterHeader.DEFAULT_INSTANCE.l();
                ScheduleEntry entitySpec = s.count == 2 ? (ScheduleEntry) s.payload : ScheduleEntry.DEFAULT_INSTANCE;
                ifb entityBuilder = unnamed.Status.DEFAULT_INSTANCE.l();
                String entityName = entitySpec.note;
                if (!entityBuilder.b.A()) {
                    entityBuilder.r();
                }
                entityName.getClass();
                ((unnamed.Status) entityBuilder.b).name = entityName;
                String entityTitle = entitySpec.title;
                if (!entityBuilder.b.A()) {
                    entityBuilder.r();
                }
                entityTitle.getClass();
                ((unnamed.Status) entityBuilder.b).title = entityTitle;
                Link entityLink = entitySpec.link;
                // A missing link falls back to the default Link, so the url is always read from a
                // non-null message.
                String entityUrl = (entityLink == null ? Link.DEFAULT_INSTANCE : entityLink).url;
                if (!entityBuilder.b.A()) {
                    entityBuilder.r();
                }
                entityUrl.getClass();
                ((unnamed.Status) entityBuilder.b).url = entityUrl;
                // Bit 8 of the entry's bits adds one TripleRef to the Status's data list. Its pair
                // start comes from EnumNumbers.kindNumber(2), and its sizeDp comes from the span
                // counter's value, or from the default Counter when span is null.
                if ((entitySpec.bits & 8) != 0) {
                    ifb refBuilder = TripleRef.DEFAULT_INSTANCE.l();
                    ifb pairBuilder = IntPair.DEFAULT_INSTANCE.l();
                    if (!pairBuilder.b.A()) {
                        pairBuilder.r();
                    }
                    ((IntPair) pairBuilder.b).start = EnumNumbers.kindNumber(2);
                    if (!refBuilder.b.A()) {
                        refBuilder.r();
                    }
                    IntPair pair = (IntPair) pairBuilder.o();
                    pair.getClass();
                    ((TripleRef) refBuilder.b).pair = pair;
                    ((TripleRef) refBuilder.b).presentFields |= 1;
                    Counter counter = entitySpec.span;
                    int counterValue = (counter == null ? Counter.DEFAULT_INSTANCE : counter).value;
                    if (!refBuilder.b.A()) {
                        refBuilder.r();
                    }
                    ((TripleRef) refBuilder.b).sizeDp = counterValue;
                    if (!entityBuilder.b.A()) {
                        entityBuilder.r();
                    }
                    // The ref is appended to the data list of the Status being built rather than
                    // replacing it, so it ends up in the payload built below.
                    unnamed.Status readingProgressProto = (unnamed.Status) entityBuilder.b;
                    TripleRef pageViewExtensionDetailsProto = (TripleRef) refBuilder.o();
                    pageViewExtensionDetailsProto.getClass();
                    ifp refs = readingProgressProto.data;
                    if (!refs.c()) {
                        readingProgressProto.data = ifh.r(refs);
                    }
                    readingProgressProto.data.add(pageViewExtensionDetailsProto);
                }

                // Bit 16 copies min and max from the entry's meta into an IntegrationRange and
                // marks Status bit 1. A null meta gives the default Metadata's values for both.
                if ((entitySpec.bits & 16) != 0) {
                    ifb rangeBuilder = IntegrationRange.DEFAULT_INSTANCE.l();
                    Metadata rangeProto = entitySpec.meta;
                    int minValue = (rangeProto == null ? Metadata.DEFAULT_INSTANCE : rangeProto).min;
                    if (!rangeBuilder.b.A()) {
                        rangeBuilder.r();
                    }
                    ((IntegrationRange) rangeBuilder.b).minValue = minValue;
                    Metadata rangeProto2 = entitySpec.meta;
                    int maxValue = (rangeProto2 == null ? Metadata.DEFAULT_INSTANCE : rangeProto2).max;
                    if (!rangeBuilder.b.A()) {
                        rangeBuilder.r();
                    }
                    ((IntegrationRange) rangeBuilder.b).maxValue = maxValue;
                    if (!entityBuilder.b.A()) {
                        entityBuilder.r();
                    }
                    IntegrationRange integrationRange = (IntegrationRange) rangeBuilder.o();
                    integrationRange.getClass();
                    ((unnamed.Status) entityBuilder.b).meta = integrationRange;
                    ((unnamed.Status) entityBuilder.b).status |= 1;
                }

                // The Status is built only after both optional parts, so the ref list and the
                // range are part of the wrapped payload.
                unnamed.Status readingProgressProto2 = (unnamed.Status) entityBuilder.o();
                if (!entityContentBuilder.b.A()) {
                    entityContentBuilder.r();
                }
                readingProgressProto2.getClass();
                ((ItemClusterHeader) entityContentBuilder.b).payload = readingProgressProto2;
                ((ItemClusterHeader) entityContentBuilder.b).type = 1;
                if (!updateOrderBuilder.b.A()) {
                    updateOrderBuilder.r();
                }
                ItemClusterHeader entityContent = (ItemClusterHeader) entityContentBuilder.o();
                entityContent.getClass();
                ((Order) updateOrderBuilder.b).extra = entityContent;
                ((Order) updateOrderBuilder.b).flags = 9;

                break;
            case 2:
                // Ordinal 2 reads a TextMessage only when count is 3 and uses only its text. The
                // Address always gets a Batch whose items is the default EmptyAck and whose kind
                // is 2, and Address bit 1 is marked.
                TextMessage textMessage = s.count == 3 ? (TextMessage) s.payload : TextMessage.DEFAULT_INSTANCE;
                ifb addressBuilder = Address.DEFAULT_INSTANCE.l();
                String addressText = textMessage.text;
                if (!addressBuilder.b.A()) {
                    addressBuilder.r();
                }
                addressText.getClass();
                ((Address) addressBuilder.b).text = addressText;
                ifb batchBuilder = Batch.DEFAULT_INSTANCE.l();
                EmptyAck emptyAckProto = EmptyAck.DEFAULT_INSTANCE;
                if (!batchBuilder.b.A()) {
                    batchBuilder.r();
                }
                emptyAckProto.getClass();
                ((Batch) batchBuilder.b).items = emptyAckProto;
                ((Batch) batchBuilder.b).kind = 2;
                if (!addressBuilder.b.A()) {
                    addressBuilder.r();
                }
                Batch addressBatch = (Batch) batchBuilder.o();
                addressBatch.getClass();
                ((Address) addressBuilder.b).range = addressBatch;
                ((Address) addressBuilder.b).presentFields |= 1;
                if (!updateOrderBuilder.b.A()) {
                    updateOrderBuilder.r();
                }
                Address address = (Address) addressBuilder.o();
                address.getClass();
                ((Order) updateOrderBuilder.b).extra = address;
                ((Order) updateOrderBuilder.b).flags = 5;
                break;
            case 3:
                // Ordinals 3 and 4 share updateItemStatusBuilder. Each sets a fixed value message
                // with its own count (6 here, 4 in ordinal 4) before copying name and an optional
                // title.
                IntegrationSettingsV2 integrationSettingsV2 = IntegrationSettingsV2.DEFAULT_INSTANCE;
                if (!updateItemStatusBuilder.b.A()) {
                    updateItemStatusBuilder.r();
                }
                integrationSettingsV2.getClass();
                ((unnamed.Status) updateItemStatusBuilder.b).value = integrationSettingsV2;
                ((unnamed.Status) updateItemStatusBuilder.b).count = 6;
                // The body of the ReviewEntry, read only when count is 4, becomes the Status name.
                String detailsName = (s.count == 4 ? (ReviewEntry) s.payload : ReviewEntry.DEFAULT_INSTANCE).body;
                if (!updateItemStatusBuilder.b.A()) {
                    updateItemStatusBuilder.r();
                }
                detailsName.getClass();
                ((unnamed.Status) updateItemStatusBuilder.b).name = detailsName;
                // The title is copied only when bit 2 of the ReviewEntry flags is set; otherwise
                // the Status keeps its default title.
                int detailsCase = s.count;
                if ((2 & (detailsCase == 4 ? (ReviewEntry) s.payload : ReviewEntry.DEFAULT_INSTANCE).flags) != 0) {
                    String detailsTitle = (detailsCase == 4 ? (ReviewEntry) s.payload : ReviewEntry.DEFAULT_INSTANCE).title;
                    if (!updateItemStatusBuilder.b.A()) {
                        updateItemStatusBuilder.r();
                    }
                    detailsTitle.getClass();
                    ((unnamed.Status) updateItemStatusBuilder.b).title = detailsTitle;
                }

                ifb detailsContentBuilder = ItemClusterHeader.DEFAULT_INSTANCE.l();
                if (!detailsContentBuilder.b.A()) {
                    detailsContentBuilder.r();
                }
                // The Status is built only after the optional title, so the title is included. The
                // wrapper then gets type 1, and the Order gets flags 9.
                unnamed.Status detailsEntity = (unnamed.Status) updateItemStatusBuilder.o();
                detailsEntity.getClass();
                ((ItemClusterHeader) detailsContentBuilder.b).payload = detailsEntity;
                ((ItemClusterHeader) detailsContentBuilder.b).type = 1;
                if (!updateOrderBuilder.b.A()) {
                    updateOrderBuilder.r();
                }
                ItemClusterHeader detailsContent = (ItemClusterHeader) detailsContentBuilder.o();
                detailsContent.getClass();
                ((Order) updateOrderBuilder.b).extra = detailsContent;
                ((Order) updateOrderBuilder.b).flags = 9;

                break;
            case 4:
                Sentinel sentinelProto = Sentinel.DEFAULT_INSTANCE;
                if (!updateItemStatusBuilder.b.A()) {
                    updateItemStatusBuilder.r();
                }
                sentinelProto.getClass();
                ((unnamed.Status) updateItemStatusBuilder.b).value = sentinelProto;
                ((unnamed.Status) updateItemStatusBuilder.b).count = 4;
                // The name comes from a BoardList only when count is 8. The title follows the same
                // bit-2 rule as ordinal 3, but it tests presentFields instead of flags.
                String summaryName = (s.count == 8 ? (BoardList) s.payload : BoardList.DEFAULT_INSTANCE).name;
                if (!updateItemStatusBuilder.b.A()) {
                    updateItemStatusBuilder.r();
                }
                summaryName.getClass();
                ((unnamed.Status) updateItemStatusBuilder.b).name = summaryName;
                int summaryCase = s.count;
                if ((2 & (summaryCase == 8 ? (BoardList) s.payload : BoardList.DEFAULT_INSTANCE).presentFields) != 0) {
                    String summaryTitle = (summaryCase == 8 ? (BoardList) s.payload : BoardList.DEFAULT_INSTANCE).title;
                    if (!updateItemStatusBuilder.b.A()) {
                        updateItemStatusBuilder.r();
                    }
                    summaryTitle.getClass();
                    ((unnamed.Status) updateItemStatusBuilder.b).title = summaryTitle;
                }
                ifb summaryContentBuilder = ItemClusterHeader.DEFAULT_INSTANCE.l();
                if (!summaryContentBuilder.b.A()) {
                    summaryContentBuilder.r();
                }
                unnamed.Status summaryEntity = (unnamed.Status) updateItemStatusBuilder.o();
                summaryEntity.getClass();
                ((ItemClusterHeader) summaryContentBuilder.b).payload = summaryEntity;
                ((ItemClusterHeader) summaryContentBuilder.b).type = 1;
                if (!updateOrderBuilder.b.A()) {
                    updateOrderBuilder.r();
                }
                ItemClusterHeader summaryContent = (ItemClusterHeader) summaryContentBuilder.o();
                summaryContent.getClass();
                ((Order) updateOrderBuilder.b).extra = summaryContent;
                ((Order) updateOrderBuilder.b).flags = 9;
                break;
            case 5:
                ifb linkedContentBuilder = ItemClusterHeader.DEFAULT_INSTANCE.l();
                // Ordinal 5 reads a LinkedEntity only when count is 9. It sets the Empty value
                // with count 5 and copies only the name and link URL; unlike ordinal 1, there is
                // no title, ref list or range.
                LinkedEntity linkedEntity = s.count == 9 ? (LinkedEntity) s.payload : LinkedEntity.DEFAULT_INSTANCE;
                ifb entityWrapperBuilder = unnamed.Status.DEFAULT_INSTANCE.l();
                Empty emptyProto = Empty.DEFAULT_INSTANCE;
                if (!entityWrapperBuilder.b.A()) {
                    entityWrapperBuilder.r();
                }
                emptyProto.getClass();
                ((unnamed.Status) entityWrapperBuilder.b).value = emptyProto;
                ((unnamed.Status) entityWrapperBuilder.b).count = 5;
                String linkedName = linkedEntity.name;
                if (!entityWrapperBuilder.b.A()) {
                    entityWrapperBuilder.r();
                }
                linkedName.getClass();
                ((unnamed.Status) entityWrapperBuilder.b).name = linkedName;
                Link linkedLink = linkedEntity.link;
                String linkedUrl = (linkedLink == null ? Link.DEFAULT_INSTANCE : linkedLink).url;
                if (!entityWrapperBuilder.b.A()) {
                    entityWrapperBuilder.r();
                }
                linkedUrl.getClass();
                ((unnamed.Status) entityWrapperBuilder.b).url = linkedUrl;
                unnamed.Status entityWrapperProto = (unnamed.Status) entityWrapperBuilder.o();
                if (!linkedContentBuilder.b.A()) {
                    linkedContentBuilder.r();
                }
                entityWrapperProto.getClass();
                ((ItemClusterHeader) linkedContentBuilder.b).payload = entityWrapperProto;
                ((ItemClusterHeader) linkedContentBuilder.b).type = 1;
                if (!updateOrderBuilder.b.A()) {
                    updateOrderBuilder.r();
                }
                ItemClusterHeader linkedContent = (ItemClusterHeader) linkedContentBuilder.o();
                linkedContent.getClass();
                ((Order) updateOrderBuilder.b).extra = linkedContent;
                ((Order) updateOrderBuilder.b).flags = 9;

                break;
            case 6:
                // Ordinal 6 passes the whole config and the shared order builder to
                // IdGenerator.fillBuilder, so whatever that call sets is part of the Order built
                // at the end.
                IdGenerator.fillBuilder(s, updateOrderBuilder);
                break;
            case 12:
                // Ordinal 12 reads a Container only when count is 18. LabelKinds.kindOf maps the
                // raw kind before the branch below.
                Container labelSpec = s.count == 18 ? (Container) s.payload : Container.DEFAULT_INSTANCE;
                int labelKind = LabelKinds.kindOf(labelSpec.kind);
                if (labelKind == 0) {
                    throw null;
                }
                // The decrement makes the kind zero-based, so only kind 2 reaches the else branch
                // and becomes a ClusterHeader with flags 14. Every other nonzero kind becomes a
                // PlainClusterLabel inside ItemClusterHeader with type 3.
                if (--labelKind != 1) {
                    ifb headerBuilder = ItemClusterHeader.DEFAULT_INSTANCE.l();
                    ifb plainLabelBuilder = PlainClusterLabel.defaultInstance.l();
                    // Plain labels copy only labelSpec.label; this branch never reads the
                    // Container payload.
                    String plainText = labelSpec.label;
                    if (!plainLabelBuilder.b.A()) {
                        plainLabelBuilder.r();
                    }
                    plainText.getClass();
                    ((PlainClusterLabel) plainLabelBuilder.b).text = plainText;

                    if (!headerBuilder.b.A()) {
                        headerBuilder.r();
                    }
                    PlainClusterLabel plainLabel = (PlainClusterLabel) plainLabelBuilder.o();
                    plainLabel.getClass();
                    ((ItemClusterHeader) headerBuilder.b).payload = plainLabel;
                    ((ItemClusterHeader) headerBuilder.b).type = 3;
                    if (!updateOrderBuilder.b.A()) {
                        updateOrderBuilder.r();
                    }
                    ItemClusterHeader labelContent = (ItemClusterHeader) headerBuilder.o();
                    labelContent.getClass();
                    ((Order) updateOrderBuilder.b).extra = labelContent;
                    ((Order) updateOrderBuilder.b).flags = 9;
                } else {
                    ifb textLabelBuilder = ClusterHeader.DEFAULT_INSTANCE.l();
                    // This branch stores the ClusterHeader directly as extra instead of wrapping
                    // it in an ItemClusterHeader, which is why its flags value differs.
                    String labelText = labelSpec.label;
                    if (!textLabelBuilder.b.A()) {
                        textLabelBuilder.r();
                    }
                    labelText.getClass();
                    ((ClusterHeader) textLabelBuilder.b).presentFields |= 1;
                    ((ClusterHeader) textLabelBuilder.b).title = labelText;
                    // The subtitle reads the Container payload as a TextValue only when the raw
                    // kind is 5; otherwise it uses the default TextValue's text. The title and
                    // subtitle presence bits 1 and 2 are set in both cases.
                    String labelTag = (labelSpec.kind == 5 ? (TextValue) labelSpec.payload : TextValue.DEFAULT_INSTANCE).text;
                    if (!textLabelBuilder.b.A()) {
                        textLabelBuilder.r();
                    }
                    labelTag.getClass();
                    ((ClusterHeader) textLabelBuilder.b).presentFields |= 2;
                    ((ClusterHeader) textLabelBuilder.b).subtitle = labelTag;
                    if (!updateOrderBuilder.b.A()) {
                        updateOrderBuilder.r();
                    }
                    ClusterHeader textLabel = (ClusterHeader) textLabelBuilder.o();
                    textLabel.getClass();
                    ((Order) updateOrderBuilder.b).extra = textLabel;
                    ((Order) updateOrderBuilder.b).flags = 14;
                }

                break;
            case 14:
                // Ordinal 14 reads a ValueEntry only when count is 20. Its key becomes the Status
                // name, and its target's text becomes the url, with a null target falling back to
                // the default Label2.
                ifb namedContentBuilder = ItemClusterHeader.DEFAULT_INSTANCE.l();
                ifb entityRowBuilder = unnamed.Status.DEFAULT_INSTANCE.l();
                String namedName = (s.count == 20 ? (ValueEntry) s.payload : ValueEntry.DEFAULT_INSTANCE).key;
                if (!entityRowBuilder.b.A()) {
                    entityRowBuilder.r();
                }
                namedName.getClass();
                ((unnamed.Status) entityRowBuilder.b).name = namedName;
                Label2 namedLink = (s.count == 20 ? (ValueEntry) s.payload : ValueEntry.DEFAULT_INSTANCE).target;
                String namedUrl = (namedLink == null ? Label2.DEFAULT_INSTANCE : namedLink).text;
                if (!entityRowBuilder.b.A()) {
                    entityRowBuilder.r();
                }
                namedUrl.getClass();
                ((unnamed.Status) entityRowBuilder.b).url = namedUrl;
                if (!namedContentBuilder.b.A()) {
                    namedContentBuilder.r();
                }
                unnamed.Status namedRow = (unnamed.Status) entityRowBuilder.o();
                namedRow.getClass();
                ((ItemClusterHeader) namedContentBuilder.b).payload = namedRow;
                ((ItemClusterHeader) namedContentBuilder.b).type = 1;
                if (!updateOrderBuilder.b.A()) {
                    updateOrderBuilder.r();
                }
                ItemClusterHeader namedContent = (ItemClusterHeader) namedContentBuilder.o();
                namedContent.getClass();
                ((Order) updateOrderBuilder.b).extra = namedContent;
                ((Order) updateOrderBuilder.b).flags = 9;

                break;
            case 15:
                // Ordinal 15 reads no payload at all; it stores the default Bundle2 as extra with
                // flags 17.
                Bundle2 emptyContent = Bundle2.defaultInstance;
                if (!updateOrderBuilder.b.A()) {
                    updateOrderBuilder.r();
                }
                emptyContent.getClass();
                ((Order) updateOrderBuilder.b).extra = emptyContent;
                ((Order) updateOrderBuilder.b).flags = 17;
                break;
            case 17:
                // Ordinal 17 reads a BookMetadata only when count is 25 and copies it into a new
                // Session. It copies the limit, then each item type in source order, converted by
                // ProtoMapper.toItemType and passed to N, then the bounds when they are present.
                BookMetadata modulePayloadProto = s.count == 25 ? (BookMetadata) s.payload : BookMetadata.DEFAULT_INSTANCE;
                ifb bookSessionBuilder = Session.DEFAULT_INSTANCE.l();
                int bookLimit = modulePayloadProto.limit;
                if (!bookSessionBuilder.b.A()) {
                    bookSessionBuilder.r();
                }
                ((Session) bookSessionBuilder.b).limit = bookLimit;
                Iterator bookItemTypes = new ifn(modulePayloadProto.itemTypes, BookMetadata.ITEM_TYPES_CONVERTER).iterator();
                while (bookItemTypes.hasNext()) {
                    bookSessionBuilder.N(ProtoMapper.toItemType((ItemType) bookItemTypes.next()));
                }

                // Bit 2 of presentFields gates the bounds. The envelope, or the default one if
                // null, becomes Session.range through ActionProtoConverter and marks Session bit
                // 1, and bounds.offset becomes Session.offset.
                if ((2 & modulePayloadProto.presentFields) != 0) {
                    BoundsInfo bounds = modulePayloadProto.bounds;
                    if (bounds == null) {
                        bounds = BoundsInfo.DEFAULT_INSTANCE;
                    }
                    RequestEnvelope boundsEnvelope = bounds.envelope;
                    Batch rangeProto3 = ActionProtoConverter.fromActionProto(boundsEnvelope == null ? RequestEnvelope.DEFAULT_INSTANCE : boundsEnvelope);
                    if (!bookSessionBuilder.b.A()) {
                        bookSessionBuilder.r();
                    }
                    rangeProto3.getClass();
                    ((Session) bookSessionBuilder.b).range = rangeProto3;
                    ((Session) bookSessionBuilder.b).presentFields |= 1;
                    int boundsOffset = bounds.offset;
                    if (!bookSessionBuilder.b.A()) {
                        bookSessionBuilder.r();
                    }
                    ((Session) bookSessionBuilder.b).offset = boundsOffset;
                }

                // Book and filter modules both produce a Session in ItemClusterHeader with type
                // 4.
                ifb bookContentBuilder = ItemClusterHeader.DEFAULT_INSTANCE.l();
                if (!bookContentBuilder.b.A()) {
                    bookContentBuilder.r();
                }
                Session bookSession = (Session) bookSessionBuilder.o();
                bookSession.getClass();
                ((ItemClusterHeader) bookContentBuilder.b).payload = bookSession;
                ((ItemClusterHeader) bookContentBuilder.b).type = 4;
                if (!updateOrderBuilder.b.A()) {
                    updateOrderBuilder.r();
                }
                ItemClusterHeader bookContent = (ItemClusterHeader) bookContentBuilder.o();
                bookContent.getClass();
                ((Order) updateOrderBuilder.b).extra = bookContent;
                ((Order) updateOrderBuilder.b).flags = 9;
                break;
            case 18:
                // Ordinal 18 mirrors ordinal 17 for a FilterSpec read when count is 26. The
                // difference is that the range comes from NumericRange.start and the offset from
                // NumericRange.count.
                FilterSpec filterSpecProto = s.count == 26 ? (FilterSpec) s.payload : FilterSpec.DEFAULT_INSTANCE;
                ifb filterSessionBuilder = Session.DEFAULT_INSTANCE.l();
                int filterLimit = filterSpecProto.limit;
                if (!filterSessionBuilder.b.A()) {
                    filterSessionBuilder.r();
                }
                ((Session) filterSessionBuilder.b).limit = filterLimit;
                Iterator filterItemTypes = new ifn(filterSpecProto.itemTypes, FilterSpec.ITEM_TYPES_CONVERTER).iterator();
                while (filterItemTypes.hasNext()) {
                    filterSessionBuilder.N(ProtoMapper.toItemType((ItemType) filterItemTypes.next()));
                }

                if ((2 & filterSpecProto.presentFields) != 0) {
                    NumericRange numericRange = filterSpecProto.range;
                    if (numericRange == null) {
                        numericRange = NumericRange.DEFAULT_INSTANCE;
                    }
                    RequestEnvelope rangeEnvelope = numericRange.start;
                    Batch sessionProto = ActionProtoConverter.fromActionProto(rangeEnvelope == null ? RequestEnvelope.DEFAULT_INSTANCE : rangeEnvelope);
                    if (!filterSessionBuilder.b.A()) {
                        filterSessionBuilder.r();
                    }
                    sessionProto.getClass();
                    ((Session) filterSessionBuilder.b).range = sessionProto;
                    ((Session) filterSessionBuilder.b).presentFields |= 1;
                    int rangeOffset = numericRange.count;
                    if (!filterSessionBuilder.b.A()) {
                        filterSessionBuilder.r();
                    }
                    ((Session) filterSessionBuilder.b).offset = rangeOffset;
                }

                ifb filterContentBuilder = ItemClusterHeader.DEFAULT_INSTANCE.l();
                if (!filterContentBuilder.b.A()) {
                    filterContentBuilder.r();
                }
                Session filterSession = (Session) filterSessionBuilder.o();
                filterSession.getClass();
                ((ItemClusterHeader) filterContentBuilder.b).payload = filterSession;
                ((ItemClusterHeader) filterContentBuilder.b).type = 4;
                if (!updateOrderBuilder.b.A()) {
                    updateOrderBuilder.r();
                }
                ItemClusterHeader filterContent = (ItemClusterHeader) filterContentBuilder.o();
                filterContent.getClass();
                ((Order) updateOrderBuilder.b).extra = filterContent;
                ((Order) updateOrderBuilder.b).flags = 9;
                break;
            case 23:
                // Ordinal 23 reads a PlaybackPosition when count is 31 and copies it field by
                // field into a new one. Only lastReadTime survives, plus, when bit 2 is set, the
                // progress built from the window's envelope and the window's chapterIndex; the
                // window itself is not copied.
                PlaybackPosition requestSyncEventProto = s.count == 31 ? (PlaybackPosition) s.payload : PlaybackPosition.DEFAULT_INSTANCE;
                ifb entryBuilder = PlaybackPosition.DEFAULT_INSTANCE.l();
                int lastReadTime = requestSyncEventProto.lastReadTime;
                if (!entryBuilder.b.A()) {
                    entryBuilder.r();
                }
                ((PlaybackPosition) entryBuilder.b).lastReadTime = lastReadTime;
                if ((2 & requestSyncEventProto.presentFields) != 0) {
                    PositionWindow positionWindow = requestSyncEventProto.window;
                    if (positionWindow == null) {
                        positionWindow = PositionWindow.DEFAULT_INSTANCE;
                    }
                    RequestEnvelope windowEnvelope = positionWindow.envelope;
                    Batch batch = ActionProtoConverter.fromActionProto(windowEnvelope == null ? RequestEnvelope.DEFAULT_INSTANCE : windowEnvelope);
                    if (!entryBuilder.b.A()) {
                        entryBuilder.r();
                    }
                    batch.getClass();
                    ((PlaybackPosition) entryBuilder.b).progress = batch;
                    ((PlaybackPosition) entryBuilder.b).presentFields |= 1;
                    int chapterIndex = positionWindow.chapterIndex;
                    if (!entryBuilder.b.A()) {
                        entryBuilder.r();
                    }
                    ((PlaybackPosition) entryBuilder.b).chapterIndex = chapterIndex;
                }

                ifb entryContentBuilder = ItemClusterHeader.DEFAULT_INSTANCE.l();
                if (!entryContentBuilder.b.A()) {
                    entryContentBuilder.r();
                }
                // The copy is wrapped with type 5, the only case that uses that wrapper type.
                PlaybackPosition libraryEntry = (PlaybackPosition) entryBuilder.o();
                libraryEntry.getClass();
                ((ItemClusterHeader) entryContentBuilder.b).payload = libraryEntry;
                ((ItemClusterHeader) entryContentBuilder.b).type = 5;
                if (!updateOrderBuilder.b.A()) {
                    updateOrderBuilder.r();
                }
                ItemClusterHeader entryContent = (ItemClusterHeader) entryContentBuilder.o();
                entryContent.getClass();
                ((Order) updateOrderBuilder.b).extra = entryContent;
                ((Order) updateOrderBuilder.b).flags = 9;

                break;
            // Any other module ordinal leaves extra and flags at their defaults. The Order still
            // carries meta and any optional fields copied before the switch.
            default:
                break;

        }
        return (Order) updateOrderBuilder.o();
    }

    /**
     * Formats toString output as the simple class name of obj followed by the list entries joined
     * by ", " inside braces. For a class Foo with entries "id=3" and "name=x" from addField, the
     * result is "Foo{id=3, name=x}", and an empty list gives "Foo{}". Each entry is cast to
     * String, so the list must hold only strings.
     */
    public static final String toStringHelper(List list, Object obj) {
        // 100 is only the starting capacity; longer output grows the buffer.
        StringBuilder sb = new StringBuilder(100);
        sb.append(obj.getClass().getSimpleName());
        sb.append('{');
        int size = list.size();
        for (int i = 0; i < size; i++) {
            sb.append((String) list.get(i));
            // The separator is skipped after the last entry, so there is no trailing comma.
            if (i < size - 1) {
                sb.append(", ");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * Appends one "name=value" entry for toStringHelper. String concatenation renders a null value
     * as "null" rather than failing.
     */
    public static final void addField(String str, Object obj, List list) {
        list.add(str + "=" + obj);
    }

    /**
     * Failures from all three notify methods pass through here, so the exception they report
     * depends only on whether status.h is non-null: cpz when it is, cpo otherwise.
     */
    public static cpo toApiException(Status status) {
        return status.h != null ? new cpz(status) : new cpo(status);
    }

    /**
     * Wraps the listener and its type string in a cro after the checks whose messages require a
     * non-null listener and a non-null, non-empty type.
     */
    public static cro createListenerHolder(Object obj, String str) {
        cit.al(obj, "Listener must not be null");
        cit.al(str, "Listener type must not be null");
        cit.aj(str, "Listener type must not be empty");
        return new cro(obj, str);
    }

    /**
     * Makes the same listener and type checks as createListenerHolder, plus one for the looper,
     * but has no empty-type check; the looper is passed first to crq.
     */
    public static crq createListenerHolderOnLooper(Object obj, Looper looper, String str) {
        cit.al(obj, "Listener must not be null");
        cit.al(looper, "Looper must not be null");
        cit.al(str, "Listener type must not be null");
        return new crq(looper, obj, str);
    }

    /**
     * Fills a ViewPool through put with one pair for each key from 0 to 19 and from 1000 to 1008.
     * Each key appears in exactly one put call.
     */
    public static ViewPool buildStatusCodeMap() {
        ViewPool pool = new ViewPool((byte[]) null);
        pool.put(1000, 1);
        pool.put(1001, 1);
        pool.put(1003, 1);
        pool.put(1004, 4);
        pool.put(1008, 1);
        pool.put(1005, 0);
        pool.put(1002, 1);
        pool.put(1006, 1);
        pool.put(1007, 1);
        pool.put(0, 40);
        pool.put(14, 5);
        pool.put(15, 1);
        pool.put(3, 10);
        pool.put(4, 1);
        pool.put(5, 6);
        pool.put(6, 25);
        pool.put(7, 10);
        pool.put(8, 3);
        pool.put(9, 5);
        pool.put(10, 2);
        pool.put(11, 5);
        pool.put(12, 5);
        pool.put(13, 10);
        pool.put(1, 40);
        pool.put(2, 40);
        pool.put(16, 1);
        pool.put(17, 1);
        pool.put(18, 1);
        pool.put(19, 3);
        return pool;
    }

    /**
     * Reads the last item. On an empty list, get(-1) throws IndexOutOfBoundsException, so callers
     * need at least one item.
     */
    public static RendererItem last(RendererList rendererList) {
        List items = rendererList.getItems();
        return (RendererItem) items.get(items.size() - 1);
    }

    /**
     * Like last, this needs a non-empty list, because get(0) on an empty list throws.
     */
    public static RendererItem first(RendererList rendererList) {
        return (RendererItem) rendererList.getItems().get(0);
    }

    /**
     * Walks up from the given cursor, collecting every instrumented item, and checks that the content root is
     * annotated with a visual element.
     */
    public static void collectVisualElements(RendererCursor cursor, List list) {
        // Each cursor's item, when present, is appended in visit order starting with the given
        // cursor. A null starting cursor adds nothing and skips the root check entirely.
        RendererCursor nextCursor;
        for (; cursor != null; cursor = nextCursor) {
            RendererItem item = cursor.current();
            boolean annotated = false;
            if (item != null) {
                RangeContainer metadata = item.metadata;
                if (metadata == null) {
                    metadata = RangeContainer.DEFAULT_INSTANCE;
                }
                // The VE ID check reads bit 8 of the item metadata's presentFields, treating null
                // metadata as the default RangeContainer; the item is appended after the check.
                fqh.M((metadata.presentFields & 8) != 0, "Instrumented view has no VE ID.");
                list.add(item);
            }

            // Only the last cursor in the chain, where next() returns null, decides annotated;
            // earlier iterations never read it.
            nextCursor = cursor.chain.next();
            if (nextCursor == null) {
                // A chain that reports isRoot passes directly. A non-root end passes only through
                // the veDescriptor lookup on the last cursor's item.
                if (!cursor.chain.isRoot()) {
                    igi descriptor = VisualElementTags.veDescriptor;
                    item.i(descriptor);
                    if (item.l.m((ifg) descriptor.d)) {
                        annotated = true;
                    }
                } else {
                    annotated = true;
                }
                fqh.O(annotated, "Activity's content root (android.R.id.content) must be annotated with a VE. CVE root was: %s",
                        cursor);
                // The method returns at the end of the chain, so the loop condition stops the loop
                // only when the starting cursor is null.
                return;
            }
        }
    }

    /**
     * The PromoContext travels in the argument Bundle under the key "promo_context", so code that
     * reads it back must use the same key.
     */
    public static final PromoFragment newPromoFragment(PromoContext promoContext) {
        PromoFragment promoFragment = new PromoFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("promo_context", promoContext);
        promoFragment.ac(bundle);
        return promoFragment;
    }

    public static int getHorizontalSpacing(Recipient layout, Context context) {
        int mode = EnumNumbers.layoutModeOf(layout.mode);
        // Mode 0 is treated as 1, then every mode is shifted down by one, so only mode 2 reaches
        // case 1. For example, mode 0 becomes 0 and falls through to -1.
        switch ((mode == 0 ? 1 : mode) - 1) {
            case 1:
                // Tablets and other devices read different dimension resources. getDimension
                // returns a float, which the int cast truncates toward zero.
                if (!DeviceFlags.isTablet()) {
                    return (int) context.getResources().getDimension(2131165682);
                }
                return (int) context.getResources().getDimension(2131165681);
            default:
                // Every mode other than 2, including 0 and 1, returns -1.
                return -1;
        }
    }

    public static int getItemSpacing(Recipient layout, Context context) {
        int mode = EnumNumbers.layoutModeOf(layout.mode);
        // Uses the same mode shift as getHorizontalSpacing: mode 2 matches it, mode 3 adds a
        // second case, and everything else returns -1.
        switch ((mode == 0 ? 1 : mode) - 1) {
            case 1:
                if (!DeviceFlags.isTablet()) {
                    return (int) context.getResources().getDimension(2131165682);
                }
                return (int) context.getResources().getDimension(2131165681);
            case 2:
                // Mode 3 uses getDimensionPixelOffset, which already returns an int, and chooses
                // the resource with DeviceFlags.isLargeScreen rather than isTablet.
                if (!DeviceFlags.isLargeScreen()) {
                    return context.getResources().getDimensionPixelOffset(2131165674);
                }
                return context.getResources().getDimensionPixelOffset(2131165680);
            default:
                return -1;
        }
    }

    public static final int getScreenSizeClass(int widthPx, DisplayMetrics displayMetrics) {
        // A null metrics fails here with NullPointerException, before any arithmetic.
        displayMetrics.getClass();
        // Pixels become dp by dividing by density, and the result is classified against 600 and
        // 840 dp. For example, 1080 px at density 2.625 is about 411 dp and returns 1; 1600 px at
        // density 2.0 is 800 dp and returns 2; 1800 px at 2.0 is 900 dp and returns 3.
        float f = widthPx / displayMetrics.density;
        if (f < 600.0f) {
            return 1;
        }
        // 840 dp or more returns 3, and 600 up to but not including 840 returns 2. A NaN width, as
        // from 0 px at density 0, fails both comparisons and also returns 3.
        return !(f < 840.0f) ? 3 : 2;
    }

    public static int clamp(int value, int min, int max) {
        return xr.e(xr.f(min, max), value);
    }

    public static int dpToPx(DisplayMetrics metrics, int dp) {
        // Adding 0.5 before the int cast rounds half up for non-negative results: 11 dp at density
        // 2.625 is 28.875, plus 0.5 is 29.375, which gives 29. The cast truncates toward zero, so
        // negative values do not round the same way.
        return (int) ((dp * metrics.density) + 0.5d);
    }

    public static int toArgbColor(ColorSpec spec) {
        // The colour is opaque unless the spec marks alpha present with bit 1. An alpha marked
        // present but null uses the default Alpha's value.
        float alpha = 1.0f;
        if ((spec.presentFields & 1) != 0) {
            Alpha alphaSpec = spec.alpha;
            if (alphaSpec == null) {
                alphaSpec = Alpha.DEFAULT_INSTANCE;
            }
            alpha = alphaSpec.value;
        }
        // Each channel from 0 to 1 is scaled by 255 and truncated, so 0.5 gives 127. The & 255
        // keeps only the low 8 bits of each component before Color.argb packs them into one int.
        return Color.argb((int) (alpha * 255.0f) & 255, (int) (spec.red * 255.0f) & 255, (int) (spec.green * 255.0f) & 255, (int) (spec.blue * 255.0f) & 255);
    }

    public static View findFragmentView(Activity activity) {
        // Returns at the first bj element, so later elements are never examined even when that
        // first one yields a null view.
        Iterator it = ((bv) activity).a().l().iterator();
        while (it.hasNext()) {
            bs fragment = (bs) it.next();
            if (fragment instanceof bj) {
                View view = fragment.Q;
                if (view == null) {
                    // When Q is null, the fallback is the decor view of the window taken from e; a
                    // null window leaves the result null.
                    Window window = ((bj) fragment).e.getWindow();
                    if (window != null) {
                        view = window.getDecorView();
                    }
                }
                return view;
            }
        }
        // Returns null when no element is a bj.
        return null;
    }

    public static void setTextOrHide(TextView textView, CharSequence charSequence) {
        // TextUtils.isEmpty covers both null and zero-length text. Hiding the view does not clear
        // its previous text, which stays set but invisible.
        if (TextUtils.isEmpty(charSequence)) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setVisibility(View.VISIBLE);
        textView.setText(charSequence);
    }

    public static void notifyResult(Status status, crk taskCompletionSource) {
        // Completes with a null value on success by delegating to notifyResultWithValue.
        notifyResultWithValue(status, null, taskCompletionSource);
    }

    public static void notifyResultWithValue(Status status, Object result, crk taskCompletionSource) {
        // status.a() picks the branch: on true, the result goes to h; otherwise g receives the
        // exception from toApiException. Exactly one of the two is called.
        if (status.a()) {
            taskCompletionSource.h(result);
            return;
        }
        taskCompletionSource.g(toApiException(status));
    }

    public static boolean notifyBooleanResult(Status status, Object obj, crk taskCompletionSource) {
        if (status.a()) {
            // Unlike notifyResultWithValue, this returns whatever j or i returns, so the caller
            // learns the outcome of that completion call.
            return taskCompletionSource.j(obj);
        }
        return taskCompletionSource.i(toApiException(status));
    }

    public static final RefreshModulesResult newRefreshResult(Optional source) {
        return new RefreshModulesResult(source);
    }

    /** Whether the view is attached to a window. */
    public static boolean isAttached(android.view.View view) {
        return view.isAttachedToWindow();
    }
}
