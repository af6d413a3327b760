package unnamed;

import android.widget.Button;

/** Keeps a button within the width its parent offers, so a long label wraps instead of running out of the banner. */
public final class ButtonWidthAdjuster {
    private final Button button;

    public ButtonWidthAdjuster(Button button) {
        this.button = button;
    }

    /** An unspecified width (0) leaves the button unlimited. */
    public void adjust(int availableWidth) {
        button.setMaxWidth(availableWidth > 0 ? availableWidth : Integer.MAX_VALUE);
    }
}
