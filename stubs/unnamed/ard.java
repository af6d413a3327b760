// Stands in for an androidx.paging state value under its obfuscated name; HeartBeatStore only hands it on.
package unnamed;

public final class ard {
}
