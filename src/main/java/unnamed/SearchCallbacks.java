package unnamed;

/**
 * What the overlay window and its presenter have in common: both hear about the overlay's search
 * and panel events; the search screen takes the presenter as its listener.
 */
public interface SearchCallbacks {
}
