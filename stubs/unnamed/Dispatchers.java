// Stands in for the visual element library's interactions under the name the click dispatcher uses
// (InteractionEvents): create() = a tap.
package unnamed;

public class Dispatchers extends InteractionEvents {
    Dispatchers() {
        super("tap");
    }
}
