// Stands in for io.grpc's in-process server: each service registered here under its full service
// name answers the calls that InProcessChannel hands it, as bytes in and bytes out.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class InProcessServices {
    /** A service: takes the method name (the part after '/') and the request's bytes. */
    public interface Service {
        byte[] call(String methodName, byte[] request) throws Exception;
    }

    private static final Map<String, Service> services = new ConcurrentHashMap<>();

    /** Services run here, off the caller's thread, as a server's executor would run them. */
    static final Executor executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "grpc-in-process");
        thread.setDaemon(true);
        return thread;
    });

    private InProcessServices() {
    }

    public static void register(String serviceName, Service service) {
        services.put(serviceName, service);
    }

    public static void unregister(String serviceName) {
        services.remove(serviceName);
    }

    static Service find(String serviceName) {
        return services.get(serviceName);
    }
}
