// Stands in for a Play services type that HeartBeatStore only holds, unwrapped from an Optional; no member of
// it is called.
package unnamed;

public class dcy {
}
