// Stands in for OneGoogle's entry shown with the selected-account disc.
package unnamed;

public class AccountEntry {
}
