package unnamed;

/**
 * Copies fields of a ChipCardSpec into a ChipCard, the chip card it is shown as. Each method writes
 * only its own fields, through the same A()/r() check that comes before every cast of target.b.
 */
public final class ItemFieldMapper extends AbstractFieldMapper {

    public static final ItemFieldMapper INSTANCE = new ItemFieldMapper();

    @Override
    public final void mapSource(ChipCardSpec source, ifb target) {
        // body is read as LiteralValue only when count is 7. Any other count converts
        // LiteralValue.DEFAULT_INSTANCE instead.
        ImageSource value = ProtoMapper.toValueProto(
                source.count == 7 ? (LiteralValue) source.body : LiteralValue.DEFAULT_INSTANCE);
        if (!target.b.A()) {
            target.r();
        }
        ChipCard document = (ChipCard) target.b;
        document.payload = value;
        // version 3 marks payload as an ImageSource. mapReference writes the same payload field with
        // case 4, so whichever of the two runs last wins.
        document.version = 3;
    }

    @Override
    public final void mapReference(ChipCardSpec source, ifb target) {
        // body is read as ListItem only when count is 8. Otherwise the entries come from the
        // default instance.
        ListItem pages = source.count == 8 ? (ListItem) source.body : ListItem.DEFAULT_INSTANCE;
        ifb listBuilder = FixedSize.DEFAULT_INSTANCE.l();
        ifp entries = pages.items;
        ChipCardActionConfig range = source.range;
        // A null range or end falls back to default instances, so the list is always built.
        RequestEnvelope end = (range == null ? ChipCardActionConfig.defaultInstance : range).end;
        listBuilder.H(GnpUtils.convertList(entries,
                ActionProtoConverter.fromActionProto(end == null ? RequestEnvelope.DEFAULT_INSTANCE : end)));
        if (!target.b.A()) {
            target.r();
        }
        ChipCard document = (ChipCard) target.b;
        document.payload = (FixedSize) listBuilder.o();
        document.version = 4;
    }

    @Override
    public final void mapKeys(ChipCardSpec source, ifb target) {
        // Needs at least two notes because the actions come from notes[1]. With zero or one note
        // nothing is written.
        if (source.notes.size() > 1) {
            ChipCardActionConfig range = source.range;
            gng tags = ActionCardSpec.of((range == null ? ChipCardActionConfig.defaultInstance : range).tag)
                    .buildActionList(((Signal) source.notes.get(1)).actions);
            if (!target.b.A()) {
                target.r();
            }
            ChipCard document = (ChipCard) target.b;
            ifp actions = document.notes;
            if (!actions.c()) {
                document.notes = ifh.r(actions);
            }
            // Reads document.notes again instead of the local actions, because the field may
            // have just been replaced by ifh.r.
            idq.g(tags, document.notes);
        }
    }

    /**
     * Appends one Notice per tail entry, in tail order. An empty tail adds nothing.
     */
    @Override
    public final void mapItems(ChipCardSpec source, ifb target) {
        int count = source.tail.size();

        for (int i = 0; i < count; i++) {
            Notice item = GroupWriter.instance.convert((Request) source.tail.get(i));
            if (!target.b.A()) {
                target.r();
            }
            ChipCard document = (ChipCard) target.b;
            document.ensureTagsMutable();
            document.tags.add(item);
        }
    }

    @Override
    public final void mapTarget(ChipCardSpec source, ifb target) {
        ifp data = source.data;
        ChipCardActionConfig range = source.range;
        RequestEnvelope start = (range == null ? ChipCardActionConfig.defaultInstance : range).start;
        target.U(GnpUtils.toProtosWithOptions(data, start == null ? RequestEnvelope.DEFAULT_INSTANCE : start));
    }

    /**
     * Runs only when bit 0x80 of revision is set. It then sets layout and flag bit 8,
     * converting Reply.defaultInstance if header is null.
     */
    @Override
    public final void mapExtras(ChipCardSpec source, ifb target) {
        if ((source.revision & 0x80) != 0) {

            Converter converter = ContainerWriter.instance;
            Reply reply = source.header;
            Alert note = (Alert) converter.convert(reply == null ? Reply.DEFAULT_INSTANCE : reply);
            if (!target.b.A()) {
                target.r();
            }
            ChipCard document = (ChipCard) target.b;
            document.layout = note;
            document.flags |= 8;
        }
    }

    /**
     * Always sets author and flag bit 1, even when layout is null. A null layout converts
     * Time.DEFAULT_INSTANCE.
     */
    @Override
    public final void mapMetadata(ChipCardSpec source, ifb target) {
        ActionCardSpec spec = ActionCardSpec.EMPTY;
        Time layout = source.layout;
        StyledText metadata = spec.convertFont(layout == null ? Time.DEFAULT_INSTANCE : layout);
        if (!target.b.A()) {
            target.r();
        }
        ChipCard document = (ChipCard) target.b;
        document.author = metadata;
        document.flags |= 1;
    }

    @Override
    public final void mapSettings(ChipCardSpec source, ifb target) {
        // Settings are written only when bit 8 of revision is set, together with flag bit 2.
        if ((source.revision & 8) != 0) {
            ItemIdentity dims = source.dimensions;
            if (dims == null) {
                dims = ItemIdentity.defaultInstance;
            }
            ifb tallyBuilder = Tally.DEFAULT_INSTANCE.l();
            // Copies count only when bit 1 of dims.presenceBits is set. Otherwise the Tally keeps
            // its default count but is still attached.
            if ((dims.presenceBits & 1) != 0) {
                int value = dims.value;
                if (!tallyBuilder.b.A()) {
                    tallyBuilder.r();
                }
                ((Tally) tallyBuilder.b).total = value;
            }
            Tally state = (Tally) tallyBuilder.o();
            if (!target.b.A()) {
                target.r();
            }
            ChipCard document = (ChipCard) target.b;
            document.stats = state;
            document.flags |= 2;
        }
    }

    @Override
    public final void mapContent(ChipCardSpec source, ifb target) {
        // When notes is non-empty only notes[0].actions is used, even if it is empty. extra is
        // read only when there are no notes at all.
        int actionCount = (source.notes.size() > 0 ? ((Signal) source.notes.get(0)).actions.size() : source.extra.size());
        // V is skipped for an empty action list.
        if (actionCount > 0) {
            ChipCardActionConfig range = source.range;
            gng actions = ActionCardSpec
                    .of((range == null ? ChipCardActionConfig.defaultInstance : range).tag)
                    .buildActionList(source.notes.size() > 0 ? ((Signal) source.notes.get(0)).actions : source.extra);

            target.V(actions);
        }
    }
}
