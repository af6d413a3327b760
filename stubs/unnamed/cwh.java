// Stands in for listener-notifier lambda (obfuscated) (type only so far: the callers' members are still to be written).
package unnamed;

public class cwh {
}
