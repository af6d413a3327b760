// Stands in for Flogger's GoogleLogger under a renamed alias (forClassName).
package unnamed;

public final class ClassLogger extends gsy {
    private ClassLogger(String className) {
        super(className);
    }

    public static ClassLogger forClassName(String className) {
        return new ClassLogger(className);
    }
}
