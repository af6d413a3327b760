// Stands in for the Play fireball widget's state: the tags shown and which are selected (EMPTY = none).
package unnamed;

import java.util.Collections;
import java.util.List;

public class FireballState {
    public static final FireballState EMPTY = new FireballState(Collections.emptyList(), new TagInfo(Collections.emptyList()));

    public final List tags;
    public final TagInfo tagInfo;

    public FireballState(List tags, TagInfo tagInfo) {
        this.tags = tags;
        this.tagInfo = tagInfo;
    }
}
