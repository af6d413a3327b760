// Stands in for appcompat's AppCompatActivity (renamed): getFragmentHost() = getSupportFragmentManager();
// onSaveState() is the delegate's part of saving the activity's state, and this delegate keeps nothing beyond the
// process-wide night mode, so there is nothing to write.
package unnamed;

public class EventListener extends em {
    public Component getFragmentHost() {
        return getSupportFragmentManager();
    }

    public void onSaveState() {
    }
}
