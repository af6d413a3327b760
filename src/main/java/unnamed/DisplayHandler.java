package unnamed;

/** Handler for when the view is displayed. */
public final class DisplayHandler implements DisplayCallback {

  public final AccountMenuController host;

  /**
   * Holds the controller whose model state is read on display.
   */
  public DisplayHandler(AccountMenuController host) {
    this.host = host;
  }

  @Override
  public final void onDisplay() {
    gjr optionalView = host.model.state.accountView;
  }
}
