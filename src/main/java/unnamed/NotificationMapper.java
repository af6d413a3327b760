package unnamed;

/**
 * Turns a section's cursor group into the continuation a details module request carries: the
 * group's name as the channel and its color as the filter.
 */
public final class NotificationMapper {
    public static final NotificationMapper INSTANCE = new NotificationMapper();

    private NotificationMapper() {
    }

    public NotificationInfo convertList(Group group) {
        ifb builder = NotificationInfo.DEFAULT_INSTANCE.l();
        builder.r();
        NotificationInfo info = (NotificationInfo) builder.b;
        info.channel = group.name;
        info.filter_ = group.color;
        return (NotificationInfo) builder.o();
    }
}
