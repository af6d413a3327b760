// Stands in for the Play logging library's staged request: a builder that still takes the element's type, as a
// caption (number and label) or as a playlog element type.
package unnamed;

public interface StagedResult {
    StagedResult withCaption(int type, String label);

    StagedResult withPlaylogType(PlaylogElementType type);
}
