// Stands in for GrowthKit's user action enum of its UI (obfuscated name).
package unnamed;

public enum drw {
    ACTION_UNKNOWN,
    ACTION_POSITIVE,
    ACTION_NEGATIVE,
    ACTION_DISMISS,
    ACTION_ACKNOWLEDGE
}
