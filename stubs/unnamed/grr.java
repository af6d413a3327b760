// Stands in for Flogger's GoogleLogger under another obfuscated name (h = forName).
package unnamed;

public final class grr extends gsy {
    private grr(String className) {
        super(className);
    }

    public static grr h(String className) {
        return new grr(className);
    }
}
