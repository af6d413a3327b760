/*
 * Compares two ArrayLists and answers whether they match.
 */
package unnamed;

import java.util.ArrayList;

interface ListPredicate {
    boolean matches(ArrayList first, ArrayList second);
}
