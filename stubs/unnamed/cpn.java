// Stands in for Api.Client (obfuscated; buildClient result) (type only so far: the callers' members are still to be written).
package unnamed;

public class cpn {
}
