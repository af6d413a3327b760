// Stands in for Flogger's GoogleLogger.Api under its obfuscated name (g = withCause,
// h = withInjectedLogSite, s and t = log with arguments).
package unnamed;

public interface gro extends LogBuilder {
    default gro g(Throwable cause) {
        return (gro) withCause(cause);
    }

    default gro h(String className, String methodName, int line, String fileName) {
        return (gro) withInjectedLogSite(className, methodName, line, fileName);
    }

    default void s(String format, Object... args) {
        log(format, args);
    }

    default void t(String format, Object... args) {
        log(format, args);
    }
}
