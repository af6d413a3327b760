/*
 * Fills a Catalog from a recommendation ComplexEntry through the BaseResponseConverter hooks.
 * fillHeader turns the entry's value into at most one chip, and fillItems appends the converted
 * entry items. fillPrimary converts the profile into the primary launch action with
 * ModuleIdConverter when bit 4 of recentConstraint is set, and fillName wraps the entry name in a
 * title header. A value field is read as a given message type only when its kind matches that
 * type's case number; otherwise the type's default instance stands in, so a mismatched kind yields
 * default fields rather than a cast failure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts a
 * {@link ComplexEntry}
 * to
 * {@link Catalog}.
 */
public final class RecommendationConverter extends BaseResponseConverter {

    public static final RecommendationConverter INSTANCE = new RecommendationConverter();

    private static final ModuleIdConverter moduleConverter = ModuleIdConverter.INSTANCE;

    private RecommendationConverter() {
    }

    @Override
    public void fillPrimary(ComplexEntry source, ProtoBuilder response) {
        // Bit 4 gates the profile; a null profile field is replaced by the default instance, so
        // convert always receives a message.
        if ((source.recentConstraint & 4) != 0) {
            ProfileProto profile = source.profile;
            response.setPrimary(moduleConverter.convert(
                    profile == null ? ProfileProto.DEFAULT_INSTANCE : profile));
        }
    }

    @Override
    public void fillHeader(ComplexEntry source, ProtoBuilder response) {
        int selectionState = source.kind;
        // forContentCase returns a 1-based case with 0 for unknown, so entryCase is 0-based: case
        // 1 reads a CompositeMessage, case 2 a ComplexRecord, and any other case adds no chip.
        int entryKind = PayloadTypeUtil.forContentCase(selectionState);
        if (entryKind == 0) {
            // throw null raises NullPointerException, aborting the whole build for an unrecognized
            // kind.
            throw null;
        }
        int entryCase = entryKind - 1;
        if (entryCase == 1) {
            int compositeKind = PayloadTypeUtil.compositeKindOf(
                    (selectionState == 8 ? (CompositeMessage) source.value : CompositeMessage.DEFAULT_INSTANCE).kind);
            int compositeCase = compositeKind - 1;
            if (compositeKind == 0) {
                throw null;
            }
            // Composite case 0 reads an ItemList (composite kind 1) and case 1 a BoundedItemList
            // (kind 2); each adds one chip with the label text as mode 1 styled text, only when
            // bit 4 of its flags is set.
            if (compositeCase == 0) {
                CompositeMessage composite = source.kind == 8 ? (CompositeMessage) source.value : CompositeMessage.DEFAULT_INSTANCE;
                ItemList allowed = composite.kind == 1 ? (ItemList) composite.value : ItemList.DEFAULT_INSTANCE;
                if ((allowed.flags & 4) != 0) {
                    ProtoBuilder item = ContentCardChip.defaultInstance.createBuilder();
                    ProtoBuilder request = StyledText.DEFAULT_INSTANCE.createBuilder();
                    Label label = allowed.label;
                    // A null label falls back to the default Label and its text; getClass then
                    // rejects a null text with NullPointerException.
                    String text = (label == null ? Label.DEFAULT_INSTANCE : label).text;
                    if (!request.instance.isMutable()) {
                        request.copyOnWrite();
                    }
                    StyledText requestMessage = (StyledText) request.instance;
                    text.getClass();
                    requestMessage.mode = 1;
                    requestMessage.payload = text;
                    item.addRequest(request);
                    response.addItem(item);
                }
            } else if (compositeCase == 1) {
                CompositeMessage composite = source.kind == 8 ? (CompositeMessage) source.value : CompositeMessage.DEFAULT_INSTANCE;
                BoundedItemList blocked = composite.kind == 2 ? (BoundedItemList) composite.value : BoundedItemList.DEFAULT_INSTANCE;
                if ((blocked.flags & 4) != 0) {
                    ProtoBuilder item = ContentCardChip.defaultInstance.createBuilder();
                    ProtoBuilder request = StyledText.DEFAULT_INSTANCE.createBuilder();
                    Label label = blocked.label;
                    String text = (label == null ? Label.DEFAULT_INSTANCE : label).text;
                    if (!request.instance.isMutable()) {
                        request.copyOnWrite();
                    }
                    StyledText requestMessage = (StyledText) request.instance;
                    text.getClass();
                    requestMessage.mode = 1;
                    requestMessage.payload = text;
                    item.addRequest(request);
                    response.addItem(item);
                }
            }
        } else if (entryCase == 2) {
            // Record cases 1 and 3 to 7 each add one chip whose value comes from
            // LabelFormatter.buildLabel and then return; the other cases add nothing, and
            // recordKind 0 throws as above.
            int recordKind = PayloadTypeUtil.recordKindOf(
                    (selectionState == 9 ? (ComplexRecord) source.value : ComplexRecord.DEFAULT_INSTANCE).kind);
            int recordCase = recordKind - 1;
            if (recordKind == 0) {
                throw null;
            }
            if (recordCase == 1) {
                ComplexRecord metadata = (source.kind == 9 ? (ComplexRecord) source.value : ComplexRecord.DEFAULT_INSTANCE);
                SyncState argument = (metadata.kind == 2 ? (SyncState) metadata.value : SyncState.DEFAULT_INSTANCE);
                ProtoBuilder item = ContentCardChip.defaultInstance.createBuilder();
                // The boolean passed to buildLabel is true when the message kept unknown fields;
                // only case 7 always passes false.
                item.setValue(LabelFormatter.buildLabel(argument.items, !argument.unknownFields.isEmpty()));
                response.addItem(item);
                return;
            }
            if (recordCase == 3) {
                ComplexRecord metadata3 = (source.kind == 9 ? (ComplexRecord) source.value : ComplexRecord.DEFAULT_INSTANCE);
                TimeRange argument3 = (metadata3.kind == 4 ? (TimeRange) metadata3.value : TimeRange.DEFAULT_INSTANCE);
                ProtoBuilder item = ContentCardChip.defaultInstance.createBuilder();
                item.setValue(LabelFormatter.buildLabel(argument3.tags, !argument3.unknownFields.isEmpty()));
                response.addItem(item);
                return;
            }
            if (recordCase == 4) {
                ComplexRecord metadata4 = (source.kind == 9 ? (ComplexRecord) source.value : ComplexRecord.DEFAULT_INSTANCE);
                Links argument4 = (metadata4.kind == 5 ? (Links) metadata4.value : Links.DEFAULT_INSTANCE);
                ProtoBuilder item = ContentCardChip.defaultInstance.createBuilder();
                item.setValue(LabelFormatter.buildLabel(argument4.links, !argument4.unknownFields.isEmpty()));
                response.addItem(item);
                return;
            }
            if (recordCase == 5) {
                ComplexRecord metadata5 = (source.kind == 9 ? (ComplexRecord) source.value : ComplexRecord.DEFAULT_INSTANCE);
                RecordHeader argument5 = (metadata5.kind == 6 ? (RecordHeader) metadata5.value : RecordHeader.DEFAULT_INSTANCE);
                // Case 5 labels the name followed by every value; name "Size" with values ["S",
                // "M"] gives ["Size", "S", "M"].
                List id5 = new ArrayList<>();
                id5.add(argument5.name);
                id5.addAll(argument5.values);
                ProtoBuilder item = ContentCardChip.defaultInstance.createBuilder();
                item.setValue(LabelFormatter.buildLabel(id5, !argument5.unknownFields.isEmpty()));
                response.addItem(item);
                return;
            }
            if (recordCase == 6) {
                ComplexRecord metadata6 = (source.kind == 9 ? (ComplexRecord) source.value : ComplexRecord.DEFAULT_INSTANCE);
                TimeRangeOptions argument6 = (metadata6.kind == 7 ? (TimeRangeOptions) metadata6.value : TimeRangeOptions.DEFAULT_INSTANCE);
                ProtoBuilder item = ContentCardChip.defaultInstance.createBuilder();
                item.setValue(LabelFormatter.buildLabel(argument6.tags, !argument6.unknownFields.isEmpty()));
                response.addItem(item);
                return;
            }
            if (recordCase == 7) {
                ComplexRecord metadata7 = (source.kind == 9 ? (ComplexRecord) source.value : ComplexRecord.DEFAULT_INSTANCE);
                CalendarDetailProto argument7 = (metadata7.kind == 8 ? (CalendarDetailProto) metadata7.value : CalendarDetailProto.DEFAULT_INSTANCE);
                // Case 7 labels exactly two entries, primary then secondary, even if either is
                // empty.
                List id7 = new ArrayList<>();
                id7.add(argument7.primary);
                id7.add(argument7.secondary);
                ProtoBuilder item = ContentCardChip.defaultInstance.createBuilder();
                item.setValue(LabelFormatter.buildLabel(id7, false));
                response.addItem(item);
                return;
            }
        }
    }

    @Override
    public void fillName(ComplexEntry source, ProtoBuilder response) {
        // Runs only when build finds bit 1 of recentConstraint set; it wraps name in a
        // ContentCardTitle, stores it as the catalog header and ORs 1 into the catalog flags,
        // leaving other bits intact.
        ProtoBuilder header = ContentCardTitle.defaultInstance.createBuilder();
        String name = source.name;
        if (!header.instance.isMutable()) {
            header.copyOnWrite();
        }
        ContentCardTitle headerMessage = (ContentCardTitle) header.instance;
        // A null name throws NullPointerException before the header is stored.
        name.getClass();
        headerMessage.title = name;
        if (!response.instance.isMutable()) {
            response.copyOnWrite();
        }
        Catalog catalog = (Catalog) response.instance;
        ContentCardTitle builtHeader = (ContentCardTitle) header.build();
        builtHeader.getClass();
        catalog.header = builtHeader;
        catalog.flags |= 1;
    }

    @Override
    public void fillItems(ComplexEntry source, ProtoBuilder response) {
        // An empty list adds nothing; otherwise every item goes through ItemUtil.convertAll and
        // lands after any chip fillHeader added, since build calls fillHeader first.
        if (source.items.size() > 0) {
            response.addAllItems(ItemUtil.convertAll(source.items));
        }
    }

}
