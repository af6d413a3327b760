// Stands in for Guava's ThreadFactoryBuilder under its obfuscated name: g = setDaemon, h = setNameFormat (%d = the
// thread's number), a = the backing factory, l(builder) = build.
package unnamed;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Unlike Guava's builder, this one has no priority or uncaught-exception-handler settings, so
 * built threads keep whatever the backing factory gives them.
 */
public class jiy {
    public ThreadFactory a;
    private Boolean daemon;
    private String nameFormat;

    public jiy(char[] unused) {
    }

    public jiy g(boolean daemon) {
        this.daemon = daemon;
        return this;
    }

    public jiy h(String nameFormat) {
        String.format(Locale.ROOT, nameFormat, 0);
        this.nameFormat = nameFormat;
        return this;
    }

    public static ThreadFactory l(jiy builder) {
        ThreadFactory backing = builder.a != null ? builder.a : Executors.defaultThreadFactory();
        String nameFormat = builder.nameFormat;
        Boolean daemon = builder.daemon;
        AtomicLong count = nameFormat != null ? new AtomicLong() : null;
        return runnable -> {
            Thread thread = backing.newThread(runnable);
            if (nameFormat != null) {
                thread.setName(String.format(Locale.ROOT, nameFormat, count.getAndIncrement()));
            }
            if (daemon != null) {
                thread.setDaemon(daemon);
            }
            return thread;
        };
    }
}
