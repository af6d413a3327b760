// Stands in for an androidx.paging state holder under its obfuscated name: c is its current ard.
package unnamed;

public final class ame {
    public ard c = new ard();
}
