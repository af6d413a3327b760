// Stands in for an entry of a selectable list in Google's UI libraries: checked or not.
package unnamed;

public class SelectableEntry {
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
