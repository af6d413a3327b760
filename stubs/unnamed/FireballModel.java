// Stands in for the Play fireball widget's model: the tags a fireball row offers.
package unnamed;

import java.util.List;

public class FireballModel {
    public final List tags;

    public FireballModel(List tags) {
        this.tags = tags;
    }
}
