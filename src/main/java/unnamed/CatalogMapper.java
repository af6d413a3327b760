package unnamed;

/**
 * Turns a conversation item into the chip-list card it is shown as: its subject is the title, its
 * sender and recipient the two text lines (main, backup), its labels the chips (extraA), its
 * attachments the images (extraB), its flags the actions (extraC) and its content the icon
 * (catalogIndex: a literal value, case 7, is an image source; a list item, case 8, a fixed size).
 */
public final class CatalogMapper extends AbstractTaskBuilder {
    public static final CatalogMapper INSTANCE = new CatalogMapper();

    private CatalogMapper() {
    }

    public ItemCatalog convert(ConversationItem item) {
        return build(item);
    }

    private static ItemCatalog catalog(ifb target) {
        if (!target.b.A()) {
            target.r();
        }
        return (ItemCatalog) target.b;
    }

    /** A text line: the signal's texts as action cards. */
    private static StyledTextLine line(Signal signal) {
        MessageBuilder wrapper = StyledTextLine.DEFAULT_INSTANCE.newBuilder();
        wrapper.setRequest(ActionCardSpec.EMPTY.buildActionList((signal == null ? Signal.DEFAULT_INSTANCE : signal).actions));
        return (StyledTextLine) wrapper.build();
    }

    @Override
    public void setTitle(ConversationItem item, ifb target) {
        catalog(target).label = item.subject;
    }

    @Override
    public void setId(ConversationItem item, ifb target) {
        ItemCatalog catalog = catalog(target);
        catalog.extraC = GeneratedMessageLite.mutableCopy(catalog.extraC);
        catalog.extraC.addAll(ValueMapper.instance.convertList(item.flags));
    }

    @Override
    public void setStatus(ConversationItem item, ifb target) {
        catalog(target).backup = line(item.recipient);
    }

    @Override
    public void setDetails(ConversationItem item, ifb target) {
        ifb sizing = ImageSizing.DEFAULT_INSTANCE.l();
        sizing.r();
        if (item.count == 7) {
            ((ImageSizing) sizing.b).sizeValue = ProtoMapper.toValueProto((LiteralValue) item.content);
            ((ImageSizing) sizing.b).sizeCase = 1;
        } else if (item.count == 8) {
            ((ImageSizing) sizing.b).sizeValue = ProtoMapper.toPairProto((ListItem) item.content);
            ((ImageSizing) sizing.b).sizeCase = 2;
        }
        catalog(target).catalogIndex = (ImageSizing) sizing.o();
    }

    @Override
    public void setPriority(ConversationItem item, ifb target) {
        ItemCatalog catalog = catalog(target);
        catalog.extraB = GeneratedMessageLite.mutableCopy(catalog.extraB);
        catalog.extraB.addAll(GnpUtils.toProtos(item.attachments));
    }

    @Override
    public void setLabel(ConversationItem item, ifb target) {
        catalog(target).main = line(item.sender);
    }

    @Override
    public void setOwner(ConversationItem item, ifb target) {
        ItemCatalog catalog = catalog(target);
        catalog.extraA = GeneratedMessageLite.mutableCopy(catalog.extraA);
        for (Object label : item.labels) {
            catalog.extraA.add(line((Signal) label));
        }
    }
}
