// Stands in for Glide's Priority.
package unnamed;

public enum Priority {
    IMMEDIATE, HIGH, NORMAL, LOW
}
