// Stands in for appcompat's AppCompatDialogFragment (a DialogFragment) under a renamed name.
package unnamed;

public class BaseDialogFragment extends bj {
}
