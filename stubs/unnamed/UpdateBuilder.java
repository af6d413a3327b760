// Stands in for the Play logging library's node builder: the element's type (caption number and label, or a
// playlog element type), metadata, position (count), action parameter, flag and mode; build() makes the node
// through the stage set by the factory.
package unnamed;

public class UpdateBuilder extends StagedBuilder implements StagedResult {
    public int type;
    public String label;
    public MediaMetadata metadata;
    public int count;
    public ActionParameter param;
    public boolean flag;
    public int mode;

    @Override
    public StagedResult withCaption(int type, String label) {
        this.type = type;
        this.label = label;
        return this;
    }

    @Override
    public StagedResult withPlaylogType(PlaylogElementType type) {
        this.type = type.number;
        this.label = null;
        return this;
    }

    public Object build() {
        return resolve();
    }

    @Override
    protected Object buildValue() {
        return new ImageRequest(type, null,
                new Object[] {label, metadata, count, param, flag, mode});
    }
}
