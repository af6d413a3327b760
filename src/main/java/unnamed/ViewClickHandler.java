/*
 * Handles a view click in one of two ways chosen by kind. A nonzero kind collapses an expanded
 * account view found inside the clicked view, then dismisses the AccountMenuHost target. Kind 0
 * logs the click on the AccountMenuController target, using an id that depends on
 * selectedAccount.e(), and then logs event 37.
 */
package unnamed;

import android.view.View;

/** Handler for when a view is clicked. */
public final class ViewClickHandler implements ViewHandler {
  private final int kind;
  public final Object target;

  @Override
  public final void handle(View view) {
    if (kind != 0) {
      Object self_ = target;

      String iaLoggable = LogTags.TAG;
      ExpandableAccountView expandableSectionViewMixin =
          view.findViewById(2131362390);
      if (expandableSectionViewMixin != null) {
        // The expansion state is changed only after the main thread is confirmed.
        PlatformUtils.checkMainThread();
        Checks.checkState(
            true, "View can be expanded only if account switching is enabled");
        if (expandableSectionViewMixin.expansion.e()) {
          expandableSectionViewMixin.setExpanded(false);
        }
      }
      ((AccountMenuHost) self_).dismiss(null);
    } else {
      AccountMenuController self = (AccountMenuController) target;
      ViewModelHolder viewModel = self.model;
      viewModel.logger.logClick(view, true != viewModel.state.selectedAccount.e() ? 90575 : 90576);
      self.logEvent(37);
      gjr optionalView = self.model.state.accountView;
    }
  }

  public ViewClickHandler(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }
}
