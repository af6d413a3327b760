// Stands in for library proto message (obfuscated) (type only so far: the callers' members are still to be written).
package unnamed;

public class iof {
}
