// Stands in for OneGoogle's log tag holder (renamed): TAG = the tag its account menu logs under.
package unnamed;

public final class LogTags {
    public static final String TAG = "OneGoogle";

    private LogTags() {
    }
}
