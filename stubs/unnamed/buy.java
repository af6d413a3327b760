// Stands in for clock/time helper (buy.a(context) returns long) (obfuscated; uncertain) (type only so far: the callers' members are still to be written).
package unnamed;

public class buy {
}
