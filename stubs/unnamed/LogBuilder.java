// Stands in for Flogger's GoogleLogger.Api / LoggingApi (the fullest name of LogApi, gro and gsu):
// one log statement, written through android.util.Log when log(...) is called.
package unnamed;

public interface LogBuilder {
    LogBuilder withCause(Throwable cause);

    LogBuilder withInjectedLogSite(String className, String methodName, int line, String fileName);

    default LogBuilder withLogSite(String className, String methodName, int line, String fileName) {
        return withInjectedLogSite(className, methodName, line, fileName);
    }

    default LogBuilder withSourceLocation(String className, String methodName, int line, String fileName) {
        return withInjectedLogSite(className, methodName, line, fileName);
    }

    default LogBuilder at(String className, String methodName, int line, String fileName) {
        return withInjectedLogSite(className, methodName, line, fileName);
    }

    /** Writes the message as it is. */
    void log(String message);

    /** Writes the message formatted with its arguments, as String.format does. */
    void log(String format, Object... args);

    default void logFormatted(String format, Object... args) {
        log(format, args);
    }
}
