// Stands in for Flogger's GoogleLogger.Api under a renamed alias (adds withSeverity).
package unnamed;

public interface LogApi extends LogBuilder {
    LogApi withSeverity(Severity severity);
}
