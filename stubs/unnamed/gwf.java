// Stands in for com.google.common.html.types' unchecked SafeHtml conversion (obfuscated name): new gwf(text).a is the text taken as trusted HTML.
package unnamed;

public final class gwf {
    public final String a;

    public gwf(String html) {
        if (html == null) {
            throw new NullPointerException();
        }
        this.a = html;
    }
}
