package unnamed;

/** Turns a module item into the details page model: the item's card container is the page's logging container (retry). */
final class ModuleEntryConverter extends AbstractPackageInfoBuilder {
    static final ModuleEntryConverter INSTANCE = new ModuleEntryConverter();

    @Override
    public final void fillPackageInfo(IntegrationRecord record, MessageBuilder builder) {
        LoggingDetails item = record.sourceItem == null ? LoggingDetails.DEFAULT_INSTANCE : record.sourceItem;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ScheduledJob job = (ScheduledJob) builder.instance;
        job.retry = item;
        job.bitField0_ |= 2;
    }
}
