// Stands in for OneGoogle's account menu sections (the one the code names).
package unnamed;

public enum MenuSection {
    HELP_AND_FEEDBACK
}
