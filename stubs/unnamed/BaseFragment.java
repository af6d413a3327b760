// Stands in for androidx.fragment's Fragment (renamed).
package unnamed;

public class BaseFragment extends bs {
}
