/*
 * On back press, re-enables the owner's navigation, then pops its back stack or hands the press to
 * its dispatcher.
 */
package unnamed;

final class BackPressCallback extends OnBackPressedCallback {
  final Component owner;

  public BackPressCallback(Component owner) {
    // Passing false starts the callback disabled.
    super(false);
    this.owner = owner;
  }

  @Override
  public final void handleOnBackPressed() {
    Component owner = this.owner;
    owner.setNavigationEnabled(true);
    if (owner.state.enabled) {
      owner.popBackStack();
    } else {
      owner.backPressedDispatcher.onBackPressed();
    }
  }
}
