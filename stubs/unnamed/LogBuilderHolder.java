// Stands in for Flogger's GoogleLogger under a renamed alias (forClassName).
package unnamed;

public final class LogBuilderHolder extends GoogleLogger {
    private LogBuilderHolder(String className) {
        super(className);
    }

    public static LogBuilderHolder forClassName(String className) {
        return new LogBuilderHolder(className);
    }
}
