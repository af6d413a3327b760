// Stands in for a text token under its obfuscated name: the characters start (inclusive) to end (exclusive) of a
// char array.
package unnamed;

public final class gfd {
    public final char[] chars;
    public final int start;
    public final int end;

    public gfd(char[] chars, int start, int end) {
        this.chars = chars;
        this.start = start;
        this.end = end;
    }
}
