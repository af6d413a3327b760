package unnamed;

/** Static helpers that several parts of the app share. */
public final class ErrorReporter {
    private ErrorReporter() {}

    /** The schema check's report: what the code expects, then what the database holds. */
    public static String describeMismatch(Object found, Object expected, String expectedLabel, String foundLabel) {
        return expectedLabel + expected + foundLabel + found;
    }
}
