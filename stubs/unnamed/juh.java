// Stands in for an Appendable over a StringBuilder (obfuscated name), the output of the message formatter j.
package unnamed;

public class juh implements Appendable {
    private final StringBuilder builder;

    public juh(StringBuilder builder) {
        this.builder = builder;
    }

    @Override
    public juh append(CharSequence text) {
        builder.append(text);
        return this;
    }

    @Override
    public juh append(CharSequence text, int start, int end) {
        builder.append(text, start, end);
        return this;
    }

    @Override
    public juh append(char c) {
        builder.append(c);
        return this;
    }
}
