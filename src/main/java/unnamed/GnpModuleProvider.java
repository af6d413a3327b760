/*
 * Supplies fixed values and fresh objects for the notifications module, chosen by the index given
 * at construction. Each provide call switches on that index and either returns a shared constant,
 * such as a ProtoWriterFactory kind, EventTypes.INSTANCE, the worker class or a string flag, or
 * builds a new object, so nothing is cached between calls. The static create methods build module
 * and profile client objects directly, apart from the index.
 */
package unnamed;

import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;

public final class GnpModuleProvider implements DependencyFactory {
    private final int index;

    /** The module object the notifications component hands out. */
    public static GnpModule create() {
        return new GnpModule();
    }

    public static ProfileClient createProfileClient() {
        return new ProfileClient();
    }

    @Override // unnamed.DependencyFactory
    public final Object provide() {
        // Any index outside 0 to 19, including negatives, falls through to the default branch and
        // gets ProtoWriterFactory.KIND_5.
        switch (this.index) {
            case 0:
                ProtoWriterFactory noEchoProtoFieldWriterFactory = ProtoWriterFactory.KIND_2;
                // getClass throws NullPointerException on a null constant, so a missing value
                // fails here instead of being handed out.
                noEchoProtoFieldWriterFactory.getClass();
                return noEchoProtoFieldWriterFactory;
            case 1:
                // Builds GnpFlags from its default instance; only when the FeatureFlags check is
                // enabled does it set enabled to true and OR 32 into flags, otherwise the default
                // values come back as built.
                MessageBuilder builder = GnpFlags.DEFAULT_INSTANCE.newBuilder();
                builder.getClass();
                if (FeatureFlags.FLAGS.get().isEnabled()) {
                    // The builder's message must be mutable before a field is written, so it is
                    // made mutable first.
                    if (!builder.message.isMutable()) {
                        builder.makeMutable();
                    }
                    GnpFlags gnpFlags = (GnpFlags) builder.message;
                    gnpFlags.flags |= 32;
                    gnpFlags.enabled = true;
                }
                BaseMessage buildPartial = builder.buildPartial();
                buildPartial.getClass();
                return (GnpFlags) buildPartial;
            case 2:
                ProtoWriterFactory noEchoProtoFieldWriterFactory2 = ProtoWriterFactory.KIND_4;
                noEchoProtoFieldWriterFactory2.getClass();
                return noEchoProtoFieldWriterFactory2;
            case 3:
                ProtoWriterFactory noEchoProtoFieldWriterFactory3 = ProtoWriterFactory.KIND_0;
                noEchoProtoFieldWriterFactory3.getClass();
                return noEchoProtoFieldWriterFactory3;
            case 4:
                ProtoWriterFactory noEchoProtoFieldWriterFactory4 = ProtoWriterFactory.KIND_3;
                noEchoProtoFieldWriterFactory4.getClass();
                return noEchoProtoFieldWriterFactory4;
            case 5:
                ProtoWriterFactory noEchoProtoFieldWriterFactory5 = ProtoWriterFactory.KIND_1;
                noEchoProtoFieldWriterFactory5.getClass();
                return noEchoProtoFieldWriterFactory5;
            case 6:
                return EventTypes.INSTANCE;
            case 7:
                return new TokenRefresher();
            case 8:
                return GnpWorker.class;
            case 9:
                String str = (String) StringFlags.VALUE.get();
                str.getClass();
                return str;
            case 10:
                return new ActivityTracker();
            case 11:
                // Indices 11 to 17 each return a new GnpUtils per call rather than a shared
                // instance.
                return new GnpUtils();
            case 12:
                return new GnpUtils();
            case 13:
                return new GnpUtils();
            case 14:
                return new GnpUtils();
            case 15:
                return new GnpUtils();
            case 16:
                return new GnpUtils();
            case 17:
                return new GnpUtils();
            case 18:
                return new PeopleUtils();
            case 19:
                throw null;
            default:
                ProtoWriterFactory noEchoProtoFieldWriterFactory6 = ProtoWriterFactory.KIND_5;
                noEchoProtoFieldWriterFactory6.getClass();
                return noEchoProtoFieldWriterFactory6;
        }
    }

    public GnpModuleProvider(int i) {
        this.index = i;
    }
}
