package unnamed;

/** Handler for when the action is triggered. */
public final class ActionHandler implements ActionCallback {

  public final AccountMenuController host;

  @Override
  public final void onAction() {
    host.logEvent(38);
  }

  public ActionHandler(AccountMenuController host) {
    this.host = host;
  }
}
