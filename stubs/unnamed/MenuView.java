// Stands in for appcompat's MenuView: the view a presenter shows a menu in.
package unnamed;

public interface MenuView {
    void initialize(MenuBuilder menu);
}
