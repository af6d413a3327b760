// Stands in for androidx.lifecycle.ViewModelProvider.OnRequeryFactory under its obfuscated name: d(viewModel) is
// told each time a stored view model is handed out again.
package unnamed;

public abstract class ajw {
    public void d(ajs viewModel) {
    }
}
