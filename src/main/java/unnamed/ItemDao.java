/*
 * Declares position-ordered item reads per module and bulk item insertion.
 */
package unnamed;

import java.util.List;

public interface ItemDao {
    List queryItems(String moduleId, List itemTypes, int limit);

    List queryItemsByModule(String moduleId, int limit);

    void insertAll(List items);
}
