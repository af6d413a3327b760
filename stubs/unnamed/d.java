// Stands in for R8's synthetic helper class under its obfuscated name: l(e, suppressed) = Throwable.addSuppressed,
// ae(message, tag, separator) = the outlined concatenation tag + separator + message.
package unnamed;

public final class d {
    private d() {
    }

    public static void l(Throwable e, Throwable suppressed) {
        e.addSuppressed(suppressed);
    }

    public static String ae(String message, String tag, String separator) {
        return tag + separator + message;
    }
}
