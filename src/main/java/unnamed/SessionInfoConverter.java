package unnamed;

/**
 * Turns the item of a GetItemDetails answer into the details page model: the owner becomes the
 * header visual (schedule), the request the page's logging container (retry), the user name the
 * page name and the extra entries its sections (options), in order. Null messages convert as their
 * default instances.
 */
public final class SessionInfoConverter {
    public static final SessionInfoConverter INSTANCE = new SessionInfoConverter();

    private SessionInfoConverter() {
    }

    public ScheduledJob convert(SessionInfo info) {
        MessageBuilder builder = ScheduledJob.DEFAULT_INSTANCE.newBuilder();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ScheduledJob job = (ScheduledJob) builder.instance;
        job.schedule = GnpUtils.toProto(info.owner == null ? VisualModel.DEFAULT_INSTANCE : info.owner);
        job.retry = MediaItemConverter.toProto(info.request == null ? RequestMessage.DEFAULT_INSTANCE : info.request);
        job.bitField0_ |= 3;
        job.name = info.userName;
        job.options = info.extra;
        return (ScheduledJob) builder.build();
    }
}
