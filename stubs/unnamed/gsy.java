// Stands in for Flogger's GoogleLogger under its obfuscated name (h = forName, b = atWarning, c = atSevere).
package unnamed;

public class gsy extends GoogleLogger {
    protected gsy(String className) {
        super(className);
    }

    public static gsy h(String className) {
        return new gsy(className);
    }

    public LogBuilder b() {
        return atWarning();
    }

    public LogBuilder c() {
        return atSevere();
    }
}
