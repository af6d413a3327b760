// Stands in for com.google.common.html.types.SafeHtml (obfuscated name): a = the HTML text, b = the empty one.
package unnamed;

public final class gwg {
    public static final gwg b = new gwg("");

    public final String a;

    public gwg(String html) {
        if (html == null) {
            throw new NullPointerException();
        }
        this.a = html;
    }
}
