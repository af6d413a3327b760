// Stands in for the helper that logs one message with its cause at an injected log site.
package unnamed;

public final class LogHelper {
    private LogHelper() {
    }

    public static void logWithCause(LogBuilder builder, String message, String className, String methodName,
            int line, String fileName, Throwable cause) {
        builder.withCause(cause).withInjectedLogSite(className, methodName, line, fileName).log(message);
    }
}
