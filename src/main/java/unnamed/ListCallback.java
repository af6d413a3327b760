/*
 * Receives item lists through three separate callbacks: one for added items, one for removed items
 * and one for updated items.
 */
package unnamed;

import java.util.List;

interface ListCallback {
    void handleAdded(List added);
    void handleRemoved(List removed);
    void handleUpdated(List updated);
}
