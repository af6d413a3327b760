// Stands in for Flogger's GoogleLogger under a renamed alias (forClassName, forName, create).
package unnamed;

public final class Logger extends gsy {
    private Logger(String className) {
        super(className);
    }

    public static Logger forClassName(String className) {
        return new Logger(className);
    }

    public static Logger forName(String className) {
        return forClassName(className);
    }

    public static Logger create(String className) {
        return forClassName(className);
    }
}
