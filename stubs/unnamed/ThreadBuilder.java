// Stands in for Guava's ThreadFactoryBuilder under the name OneGoogle's thread factory uses: setNameFormat, setDaemon,
// priority, backingFactory and build(builder); the rest is jiy's.
package unnamed;

import java.util.concurrent.ThreadFactory;

public class ThreadBuilder extends jiy {
    public Integer priority;
    public ThreadFactory backingFactory;

    public ThreadBuilder(char[] unused) {
        super(unused);
    }

    public ThreadBuilder setNameFormat(String nameFormat) {
        h(nameFormat);
        return this;
    }

    public ThreadBuilder setDaemon(boolean daemon) {
        g(daemon);
        return this;
    }

    public static ThreadFactory build(ThreadBuilder builder) {
        builder.a = builder.backingFactory;
        ThreadFactory factory = l(builder);
        Integer priority = builder.priority;
        if (priority == null) {
            return factory;
        }
        return runnable -> {
            Thread thread = factory.newThread(runnable);
            thread.setPriority(priority);
            return thread;
        };
    }
}
