// Stands in for event manager / SQL clause helper (obfuscated; uncertain) (type only so far: the callers' members are still to be written).
package unnamed;

public class eym {
}
