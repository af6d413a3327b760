// Stands in for context-bound service (new bwn(context)) (obfuscated; uncertain) (type only so far: the callers' members are still to be written).
package unnamed;

public class bwn {
}
