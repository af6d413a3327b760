/*
 * Converts a CardMessage, taken from a SyncConfig whose count is 24, into a ModuleAndItems
 * section. buildHeader walks the card's pages in order. Three page kinds each add one Info chunk,
 * made by buildChunk, to a shared bundle under a string key. The document page kind adds records
 * to the section and pushes one number per document into a shared value list. After the loop, the
 * value list and a LinkBinding built from the card's link are attached to the bundle, which
 * becomes the extra of a single Order added last.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TileTableCodec extends SettingsConverter {
    public static final TileTableCodec INSTANCE = new TileTableCodec();

    /**
     * Builds one Info from a field: level is stored as given, codeCount interleaved codes are
     * appended, and the item types become options. Owner, summary, title and subtitle are taken
     * from the field.
     */
    private static final Info buildChunk(ItemField field, int level, int codeCount, int pageIndex, int pageCount, RequestEnvelope envelope, List typeList) {
        ifb builder = Info.defaultInstance.l();
        if (!builder.b.A()) {
            builder.r();
        }
        ((Info) builder.b).level = level;
        // codes interleave the pages: position * pageCount + pageIndex
        for (int n = 0; n < codeCount; n++) {
            // With pageCount 3 and pageIndex 1, a codeCount of 4 gives codes 1, 4, 7 and 10; a
            // codeCount of zero or less appends none.
            int code = n * pageCount + pageIndex;
            if (!builder.b.A()) {
                builder.r();
            }
            Info info = (Info) builder.b;
            ifo codes = info.codes;
            if (!codes.c()) {
                info.codes = ifh.p(codes);
            }
            long value = code;
            info.codes.g(value);
        }
        if (!builder.b.A()) {
            builder.r();
        }
        Info info = (Info) builder.b;
        ifl options = info.options;
        if (!options.c()) {
            info.options = ifh.o(options);
        }
        // Each item type adds one option, in list order.
        Iterator iterator = ((gng) typeList).listIterator();
        while (iterator.hasNext()) {
            ClientSideIntegrationItemType itemType = (ClientSideIntegrationItemType) iterator.next();
            info.options.g(itemType.a());
        }
        // Only the first version is converted, and only when at least one exists; revision bit 1
        // records that owner was set.
        if (field.versions.size() > 0) {
            Visual owner = GnpUtils.toProtoWithOptions((VisualModel) field.versions.get(0), envelope);
            if (!builder.b.A()) {
                builder.r();
            }
            Info withOwner = (Info) builder.b;
            owner.getClass();
            withOwner.owner = owner;
            withOwner.revision |= 1;
        }
        ItemHint hint = field.hint;
        // A null hint reads as the default instance; the summary is copied, and revision bit 2
        // set, only when bit 1 of the hint's flags is on.
        if (((hint == null ? ItemHint.DEFAULT_INSTANCE : hint).flags & 1) != 0) {
            ItemHint presentHint = field.hint;
            String summary = (presentHint == null ? ItemHint.DEFAULT_INSTANCE : presentHint).summary;
            if (!builder.b.A()) {
                builder.r();
            }
            Info withSummary = (Info) builder.b;
            summary.getClass();
            withSummary.revision |= 2;
            withSummary.summary = summary;
        }
        String title;
        // Value is cast to String only for kind 4; every other kind gives the empty string as
        // title.
        if (field.kind == 4) {
            title = (String) field.value;
        } else {
            title = "";
        }
        if (!builder.b.A()) {
            builder.r();
        }
        GeneratedMessageLite current = builder.b;
        Info withTitle = (Info) current;
        title.getClass();
        withTitle.title = title;
        String subtitle = field.subtitle;
        if (!current.A()) {
            builder.r();
        }
        Info withSubtitle = (Info) builder.b;
        // Subtitle has no fallback, so a null field.subtitle throws here.
        subtitle.getClass();
        withSubtitle.subtitle = subtitle;
        return (Info) builder.o();
    }

    @Override
    protected final ModuleAndItems buildHeader(Object o) {
        CardMessage card = (CardMessage) o;
        SectionBuilder sectionBuilder = ModuleAndItems.newBuilder();
        ifb orderBuilder = Order.DEFAULT_INSTANCE.l();
        ifb bundleBuilder = Bundle2.defaultInstance.l();
        ifb valuesBuilder = ValueList.defaultInstance.l();
        LinkMessage link = card.link;
        // A missing link becomes the default instance, so the loop and the binding below can read
        // its parts without a null check.
        if (link == null) {
            link = LinkMessage.DEFAULT_INSTANCE;
        }
        // The page count is the stride for every interleaved number, so values of the form
        // position * pageCount + i stay distinct across pages.
        int pageCount = card.extras.size();
        for (int i = 0; i < pageCount; i++) {
            PageMessage page = (PageMessage) card.extras.get(i);
            int pageCase = page.count;
            int kind = PageKinds.fromCase(pageCase);
            // A zero result from fromCase aborts the whole conversion, because throw null raises
            // NullPointerException.
            if (kind == 0) {
                throw null;
            }
            // After the decrement, switch cases 0, 1, 2 and 4 match fromCase results 1, 2, 3 and
            // 5. Any other result reaches the empty default and adds nothing, though its index
            // still counts toward the stride.
            kind--;
            // ref is reset for each page, so a chunk whose field kind is not 4 is stored under the
            // empty key.
            String ref = "";
            switch (kind) {
                case 0 -> {
                    ModuleVariantMessage moduleVariantMessage;
                    // Content is cast only when the page's case is 1; otherwise the default
                    // instance is read, so the field accesses below still work.
                    if (pageCase == 1) {
                        moduleVariantMessage = (ModuleVariantMessage) page.content;
                    } else {
                        moduleVariantMessage = ModuleVariantMessage.DEFAULT_INSTANCE;
                    }
                    ItemField header = moduleVariantMessage.range;
                    if (header == null) {
                        header = ItemField.DEFAULT_INSTANCE;
                    }
                    // Item types are converted one by one into a list sized to the item count,
                    // which becomes the chunk's options.
                    gnb itemTypes = gng.f(moduleVariantMessage.items.size());
                    Iterator itemIterator = new ifn(moduleVariantMessage.items, ModuleVariantMessage.CHILDREN_TYPE).iterator();
                    while (itemIterator.hasNext()) {
                        itemTypes.g(ProtoMapper.toItemType((ItemType) itemIterator.next()));
                    }
                    if (header.kind == 4) {
                        ref = (String) header.value;
                    }
                    int limit = moduleVariantMessage.limit;
                    int offset = moduleVariantMessage.offset;
                    RequestEnvelope envelope = link.secondaryLink;
                    if (envelope == null) {
                        envelope = RequestEnvelope.DEFAULT_INSTANCE;
                    }
                    // Limit becomes the chunk's level and offset its code count; on page i of 3
                    // with offset 2, the codes are i and 3 + i.
                    bundleBuilder.S(ref, buildChunk(header, limit, offset, i, pageCount, envelope, itemTypes.f()));
                }
                case 1 -> {
                    // Each document becomes one section record, added in page order.
                    Iterator entries = (pageCase == 2 ? (SectionMessage) page.content : SectionMessage.DEFAULT_INSTANCE).entries.iterator();
                    int position = 0;
                    while (entries.hasNext()) {
                        ChipCardSpec document = (ChipCardSpec) entries.next();
                        sectionBuilder.addRecord(DocumentConverter.convert(document));
                        // documents with meta set are keyed by their negated meta value
                        if ((document.revision & 0x40) != 0) {
                            ihn meta = document.meta;
                            if (meta == null) {
                                meta = ihn.c;
                            }
                            // A meta value of 5 is pushed as -5; such documents skip the position
                            // increment, so the next plain document takes the unused slot.
                            valuesBuilder.T(-iip.b(meta));
                            continue;
                        }
                        // With pageCount 2 on page 1, plain documents get 1, 3, 5, interleaving
                        // with page 0's 0, 2, 4.
                        valuesBuilder.T(position * pageCount + i);
                        position++;
                    }
                }
                case 2 -> {
                    ModuleMessage moduleMessage;
                    if (pageCase == 3) {
                        moduleMessage = (ModuleMessage) page.content;
                    } else {
                        moduleMessage = ModuleMessage.DEFAULT_INSTANCE;
                    }
                    ItemField range = moduleMessage.range;
                    if (range == null) {
                        range = ItemField.DEFAULT_INSTANCE;
                    }
                    gnb itemTypes = gng.f(moduleMessage.items.size());
                    Iterator itemIterator = new ifn(moduleMessage.items, ModuleMessage.CHILDREN_TYPE).iterator();
                    while (itemIterator.hasNext()) {
                        itemTypes.g(ProtoMapper.toItemType((ItemType) itemIterator.next()));
                    }
                    if (range.kind == 4) {
                        ref = (String) range.value;
                    }
                    int limit = moduleMessage.limit;
                    int offset = moduleMessage.offset;
                    RequestEnvelope envelope = link.secondaryLink;
                    if (envelope == null) {
                        envelope = RequestEnvelope.DEFAULT_INSTANCE;
                    }
                    bundleBuilder.S(ref, buildChunk(range, limit, offset, i, pageCount, envelope, itemTypes.f()));
                }
                case 4 -> {
                    RangeMessage rangeMessage;
                    if (pageCase == 5) {
                        rangeMessage = (RangeMessage) page.content;
                    } else {
                        rangeMessage = RangeMessage.DEFAULT_INSTANCE;
                    }
                    ItemField range = rangeMessage.range;
                    if (range == null) {
                        range = ItemField.DEFAULT_INSTANCE;
                    }
                    // This kind keys its chunk by the hint's summary instead of a ref. It passes
                    // gqq.a as the item type list instead of converting items.
                    ItemHint hint = range.hint;
                    if (hint == null) {
                        hint = ItemHint.DEFAULT_INSTANCE;
                    }
                    String summary = hint.summary;
                    int limit = rangeMessage.limit;
                    int offset = rangeMessage.offset;
                    RequestEnvelope envelope = link.secondaryLink;
                    if (envelope == null) {
                        envelope = RequestEnvelope.DEFAULT_INSTANCE;
                    }
                    int listConstant = gng.d;
                    bundleBuilder.S(summary, buildChunk(range, limit, offset, i, pageCount, envelope, gqq.a));
                }
                default -> {
                }
            }
        }
        if (!bundleBuilder.b.A()) {
            bundleBuilder.r();
        }
        Bundle2 withBody = (Bundle2) bundleBuilder.b;
        // The value list holds numbers from every document page in page order; bitField0_ bit 2
        // marks it as the bundle's payload.
        ValueList values = (ValueList) valuesBuilder.o();
        values.getClass();
        withBody.payload = values;
        withBody.bitField0_ |= 2;
        ifb bindingBuilder = LinkBinding.defaultInstance.l();
        PairResultMapper mapper = PairResultMapper.instance;
        ArgumentValue image = link.image;
        // Each link part that is missing is replaced by its default instance before conversion, so
        // the converters never receive null.
        ImageSizing sizing = mapper.convertPair(image == null ? ArgumentValue.DEFAULT_INSTANCE : image);
        if (!bindingBuilder.b.A()) {
            bindingBuilder.r();
        }
        LinkBinding withExtra = (LinkBinding) bindingBuilder.b;
        sizing.getClass();
        withExtra.sizing = sizing;
        // Flags bits 4, 2 and 1 mark sizing, second and first; setting name adds no bit.
        withExtra.flags |= 4;
        RequestEnvelope secondaryLink = link.secondaryLink;
        Batch secondAction = ActionProtoConverter.fromActionProto(secondaryLink == null ? RequestEnvelope.DEFAULT_INSTANCE : secondaryLink);
        if (!bindingBuilder.b.A()) {
            bindingBuilder.r();
        }
        LinkBinding withSecond = (LinkBinding) bindingBuilder.b;
        secondAction.getClass();
        withSecond.second = secondAction;
        withSecond.flags |= 2;
        RequestEnvelope primaryLink = link.primaryLink;
        Batch firstAction = ActionProtoConverter.fromActionProto(primaryLink == null ? RequestEnvelope.DEFAULT_INSTANCE : primaryLink);
        if (!bindingBuilder.b.A()) {
            bindingBuilder.r();
        }
        GeneratedMessageLite current = bindingBuilder.b;
        LinkBinding withFirst = (LinkBinding) current;
        firstAction.getClass();
        withFirst.first = firstAction;
        withFirst.flags |= 1;
        String url = link.url;
        if (!current.A()) {
            bindingBuilder.r();
        }
        LinkBinding withName = (LinkBinding) bindingBuilder.b;
        // url has no fallback, so a null url throws here.
        url.getClass();
        withName.name = url;
        if (!bundleBuilder.b.A()) {
            bundleBuilder.r();
        }
        Bundle2 withHeader = (Bundle2) bundleBuilder.b;
        LinkBinding binding = (LinkBinding) bindingBuilder.o();
        binding.getClass();
        withHeader.header = binding;
        // bitField0_ bit 1 marks the header, alongside bit 2 for the payload set above.
        withHeader.bitField0_ |= 1;
        if (!orderBuilder.b.A()) {
            orderBuilder.r();
        }
        Order order = (Order) orderBuilder.b;
        Bundle2 bundle = (Bundle2) bundleBuilder.o();
        bundle.getClass();
        order.extra = bundle;
        // The Order is built only after the bundle is complete, and it is added after all records
        // from document pages.
        order.flags = 17;
        sectionBuilder.addOrder((Order) orderBuilder.o());
        return sectionBuilder.build();
    }

    @Override
    protected final Object extractSource(SyncConfig config) {
        // The payload is cast only when count is 24; any other count yields the default
        // CardMessage.
        return config.count == 24 ? (CardMessage) config.payload : CardMessage.DEFAULT_INSTANCE;
    }

    private TileTableCodec() {}
}
