package unnamed;

/**
 * The payload of a large item card (rank 12) from a module's entry: besides the title (path) and
 * subtitles (tokens) that the builder copies, its images, its icon on bit 8 and its action.
 */
public final class AccountMapper extends AbstractFilterBuilder {
    public static final AccountMapper instance = new AccountMapper();

    private AccountMapper() {
    }

    /** Each image of the entry becomes a visual of the signature, in order. */
    @Override
    public final void setNameAndPath(FilterProto entry, ifb target) {
        if (!target.b.A()) {
            target.r();
        }
        Account3 account = (Account3) target.b;
        if (!account.signature.c()) {
            account.signature = ifh.r(account.signature);
        }
        account.signature.addAll(GnpUtils.toProtos(entry.images));
    }

    /** The icon, marked present by bit 2 of kind, which the card reads before showing it. */
    @Override
    public final void setExtras(FilterProto entry, ifb target) {
        Visual icon = GnpUtils.toProto(entry.icon == null ? VisualModel.DEFAULT_INSTANCE : entry.icon);
        if (!target.b.A()) {
            target.r();
        }
        Account3 account = (Account3) target.b;
        account.info = icon;
        account.kind |= 2;
    }

    /** The action that a click launches; a null one is converted as the default envelope. */
    @Override
    public final void setOptions(FilterProto entry, ifb target) {
        LaunchAction action = ValueMapper.instance.convertValue(entry.action == null ? Envelope.DEFAULT_INSTANCE : entry.action);
        if (!target.b.A()) {
            target.r();
        }
        ((Account3) target.b).detail = action;
    }
}
