/*
 * Builds a ScheduledJob from an IntegrationRecord. The record's note becomes the name, then the
 * subclass hook fillPackageInfo fills the rest on the same builder before it is built.
 */
package unnamed;

abstract class AbstractPackageInfoBuilder implements ProtoConverter {
    public final ScheduledJob buildPackageInfo(IntegrationRecord record) {
        MessageBuilder builder = ScheduledJob.DEFAULT_INSTANCE.newBuilder();
        String note = record.note;
        GeneratedMessageLite current = builder.instance;
        if (!current.isMutable()) {
            builder.copyOnWrite();
        }
        ScheduledJob packageInfo = (ScheduledJob) builder.instance;
        // A null note throws NullPointerException here, before the hook runs.
        note.getClass();
        packageInfo.name = note;
        fillPackageInfo(record, builder);

        return (ScheduledJob) builder.build();
    }

    @Override
    public final Object build(Object proto) {
        return buildPackageInfo((IntegrationRecord) proto);
    }

    public AbstractPackageInfoBuilder() {
        super();
    }

    public abstract void fillPackageInfo(IntegrationRecord p0, MessageBuilder p1);
}
