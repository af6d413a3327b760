package unnamed;

/** Binds a button to the handler its clicks go to. */
public final class ButtonBinder {
    /** Told when the bound button is clicked. */
    public interface Handler {
        void onButtonClicked();
    }

    public final Handler handler;

    public ButtonBinder(Handler handler) {
        this.handler = handler;
    }
}
