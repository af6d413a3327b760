// Stands in for the log-severity metadata values that LogApi.withSeverity takes (Severity.MEDIUM).
package unnamed;

public enum Severity {
    LOW,
    MEDIUM,
    HIGH
}
