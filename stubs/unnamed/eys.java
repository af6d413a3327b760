// Stands in for SQL clause (accountClause) (obfuscated; uncertain) (type only so far: the callers' members are still to be written).
package unnamed;

public class eys {
}
