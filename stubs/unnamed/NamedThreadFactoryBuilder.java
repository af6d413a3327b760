// Stands in for com.google.common.util.concurrent.ThreadFactoryBuilder (renamed): setNameFormat(), buildFactory() = build().
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactoryBuilder {
    private String nameFormat;

    /** The argument is unused. */
    public NamedThreadFactoryBuilder(Object unused) {
    }

    /** The format gets the thread's number, counting from 0, e.g. "worker-%d". */
    public NamedThreadFactoryBuilder setNameFormat(String nameFormat) {
        String.format(nameFormat, 0);
        this.nameFormat = nameFormat;
        return this;
    }

    public static ThreadFactory buildFactory(NamedThreadFactoryBuilder builder) {
        String format = builder.nameFormat;
        ThreadFactory backing = Executors.defaultThreadFactory();
        AtomicLong count = format == null ? null : new AtomicLong(0);
        return runnable -> {
            Thread thread = backing.newThread(runnable);
            if (format != null) {
                // Formats with the default locale, unlike Guava's builder, which formats names
                // with Locale.ROOT.
                thread.setName(String.format(format, count.getAndIncrement()));
            }
            return thread;
        };
    }
}
