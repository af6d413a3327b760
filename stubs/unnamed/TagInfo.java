// Stands in for the Play fireball widget's tag info: the tags that are selected.
package unnamed;

import java.util.List;

public class TagInfo {
    public final List selected;

    public TagInfo(List selected) {
        this.selected = selected;
    }
}
