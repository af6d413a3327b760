// Stands in for the Play logging library's static helpers that give a staged request its element type.
package unnamed;

public final class InsertOps {
    private InsertOps() {}

    public static StagedResult forCaption(StagedResult result, int type, String label) {
        return result.withCaption(type, label);
    }

    public static StagedResult forPlaylogType(StagedResult result, PlaylogElementType type) {
        return result.withPlaylogType(type);
    }
}
