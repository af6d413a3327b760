package unnamed;

/** The logging client under the name the offerings tabs use. */
public interface ElementTracker extends VisualElementLogger {
}
