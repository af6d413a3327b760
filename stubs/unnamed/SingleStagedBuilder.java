// Stands in for the Play logging library's click builder: count clicks on the node of its stage; build() logs
// them and gives the click's log id.
package unnamed;

public class SingleStagedBuilder extends StagedBuilder {
    public int count;

    public Object build() {
        return resolve();
    }

    @Override
    protected Object buildValue() {
        return count;
    }
}
