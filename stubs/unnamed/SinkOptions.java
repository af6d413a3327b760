// Stands in for the Play logging library's sink options of a handler: flags and two optional settings.
package unnamed;

public class SinkOptions {
    public final int flags;
    public final Object first;
    public final Object second;

    public SinkOptions(int flags, Object first, Object second) {
        this.flags = flags;
        this.first = first;
        this.second = second;
    }
}
