/*
 * Packs many small deferred UI and settings actions into one Runnable: the constructor stores a
 * target and a task number, and run switches on that number, casts the target to the type its case
 * expects and performs the action. Callers must pair each number with a target of the matching
 * type, or run fails with ClassCastException. Numbers 0 to 19 each have a case, and any other
 * number falls to the default branch. The cases cover refresh state, popup showing and flags,
 * translation animations, a fade, long-press detection, dropdown refresh, toolbar menu rebuilds,
 * saved state and app locale sync.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v7.widget.ActionBarOverlayLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class DeferredTask implements Runnable {

    /**
     * Selects the branch in run; it is fixed at construction, so an instance always performs the
     * same action.
     */
    private final int taskId;
    public final Object target;

    public DeferredTask(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    public DeferredTask(Object target, int taskId, byte[] marker) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public void run() {
        final int taskId = this.taskId;
        switch (taskId) {
            // Case 0 turns the target's refreshing state on.
            case 0:
                ((Component) this.target).setRefreshing(true);
            break;
            // Case 4 shows the popup at offset 0,0 with top gravity filling the width, passing the
            // anchor view as the parent, then prepares its content before revealing the anchor.
            case 4:
                ((PopupController) this.target).popupWindow
                        .showAtLocation(((PopupController) this.target).anchorView,
                                Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, 0);
                ((PopupController) this.target).prepareContent();

                // Fade the anchor view in when animations are enabled, otherwise show it at once.
                if (((PopupController) this.target).isAnimationEnabled()) {
                    ((PopupController) this.target).anchorView.setAlpha(0f);

                    // The 0 to 1 alpha animation is kept on the controller as enterAnimator, and
                    // its listener wraps this task.
                    final HeartBeatStore popupAnimator = ViewAnimations.animate(((PopupController) this.target).anchorView);
                    popupAnimator.animateAlpha(1f);

                    ((PopupController) this.target).enterAnimator = popupAnimator;
                    ((PopupController) this.target).enterAnimator
                            .setAnimationListener(new PopupAnimationListener(this));
                } else {
                    ((PopupController) this.target).anchorView.setAlpha(1f);
                    ((PopupController) this.target).anchorView.setVisibility(View.VISIBLE);
                }
            break;
            case 5:
                ((AnimatedDrawable) this.target).setAnimating(true);
                ((AnimatedDrawable) this.target).invalidateSelf();
            break;
            // Cases 6 and 7 call b() first, then animate c to translationY 0 (case 6) or to minus
            // its height (case 7), storing the animator in i with listener j; with c 56 pixels
            // tall, case 7 targets -56.
            case 6:
                ((ActionBarOverlayLayout) this.target).b();
                ((ActionBarOverlayLayout) this.target).i = ((ActionBarOverlayLayout) this.target).c.animate().translationY(0F)
                        .setListener(((ActionBarOverlayLayout) this.target).j);
            break;
            case 7:
                ((ActionBarOverlayLayout) this.target).b();
                ((ActionBarOverlayLayout) this.target).i = ((ActionBarOverlayLayout) this.target).c.animate().translationY(-((ActionBarOverlayLayout) this.target).c.getHeight())
                        .setListener(((ActionBarOverlayLayout) this.target).j);
            break;
            // Case 8 clears cachedItem first, so drawableStateChanged runs with it null.
            case 8:
                ((PopupListView) this.target).cachedItem = null;
                ((PopupListView) this.target).drawableStateChanged();
            break;
            case 9: {
                final FadeEffect effect = (FadeEffect) this.target;

                // Case 9 fades out: state 1 cancels the animator first, state 2 skips the cancel,
                // and any other state returns unchanged; both handled states move to 3.
                int state = effect.state;
                if (state == 1) {
                    effect.animator.cancel();
                } else if (state != 2) {
                    return;
                }
                effect.state = 3;

                // Restarting from the current animated value avoids a jump; an effect at 0.6
                // animates from 0.6 to 0 over 500 ms.
                float currentValue = (float) effect.animator.getAnimatedValue();
                effect.animator.setFloatValues(currentValue, 0F);

                effect.animator.setDuration(500);
                effect.animator.start();
            }
            break;
            case 10:
                // Case 10 stops the parent from intercepting touches; a view with no parent is
                // skipped.
                View view = ((LongPressHelper) this.target).view;
                ViewParent parent = view.getParent();

                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
            break;
            // Case 11 clears pending work, then returns early if the view is disabled or already
            // long-clickable.
            case 11:
                ((LongPressHelper) this.target).cancelPending();
                view = ((LongPressHelper) this.target).view;
                if (!view.isEnabled() || view.isLongClickable()) {
                    return;
                }

                // When canStart allows it, the parent stops intercepting and the view receives a
                // synthetic ACTION_CANCEL at the current uptime, ending its own press handling,
                // before started is set.
                if (((LongPressHelper) this.target).canStart()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);

                    final long uptimeMillis = SystemClock.uptimeMillis();
                    final MotionEvent event = MotionEvent.obtain(uptimeMillis, uptimeMillis,
                            MotionEvent.ACTION_CANCEL, 0F, 0F, 0);
                    view.onTouchEvent(event);
                    // Events from obtain go back to the pool through recycle once dispatched.
                    event.recycle();

                    ((LongPressHelper) this.target).started = true;
                }
                break;
            case 12:
                ((PopupHelper) this.target).update();
                break;
            // Example: 20 items, 8 child views and maxHeight 10 pass the check; with 20 child
            // views the count test fails.
            case 13:
                // Show the dropdown again without the input method while not all items fit.
                if (((PopupHelper) this.target).dropDownList != null
                        && ViewUtils.isAttached(((PopupHelper) this.target).dropDownList)
                        && ((PopupHelper) this.target).dropDownList.getCount()
                        > ((PopupHelper) this.target).dropDownList.getChildCount()
                        && ((PopupHelper) this.target).dropDownList.getChildCount()
                        <= ((PopupHelper) this.target).maxHeight) {
                    ((PopupHelper) this.target).popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
                    ((PopupHelper) this.target).showInternal();
                }
                break;
            // Case 14 runs D's pending animations when D is set, then clears P.
            case 14:
                if (((RecyclerView) this.target).D != null) {
                    ((RecyclerView) this.target).D.runPendingAnimations();
                }
                ((RecyclerView) this.target).P = false;
                break;
            case 15:
                ((StaggeredGridLayoutManager) this.target).L();
                break;
            // Case 16 rebuilds the menu: items recorded in v by the last run are removed by id,
            // y.t repopulates the menu, and v becomes only the entries i() gained during that
            // call.
            case 16:
                final Toolbar toolbar = ((Toolbar) this.target);

                int i = 0;

                // Clear all the old items before adding new items
                for (int size = toolbar.v.size(); i < size; i++) {
                    MenuItem currentItem = (MenuItem) toolbar.v.get(i);
                    toolbar.f().removeItem(currentItem.getItemId());
                }

                Menu menu = toolbar.f();
                ArrayList oldCollapsible = toolbar.i();
                toolbar.y.t(menu, toolbar.g());

                ArrayList newCollapsible = toolbar.i();
                // Example: if i() gave [A] before and [A, B, C] after, v becomes [B, C], and the
                // next run removes B and C first.
                newCollapsible.removeAll(oldCollapsible);
                toolbar.v = newCollapsible;
                break;
            case 17:
                ((Toolbar) this.target).z();
                break;
            case 18:
                ((ScrollBarHelper) this.target).setScrollable(false);
                break;
            case 19:
                ((ScrollBarHelper) this.target).invalidateState();
                break;
            // Case 1 passes the saved Bundle to the holder's store, then clears savedState, so a
            // later run passes null to restore.
            case 1:
                final StateHolder holder = ((BaseProviderFragment) this.target).stateHolder;
                final Bundle args = ((BaseProviderFragment) this.target).savedState;
                holder.store.restore(args);
                ((BaseProviderFragment) this.target).savedState = null;
                break;
            // Case 3 applies 0 when bit 0x1 is pending and 108 when bit 0x1000 is pending, both if
            // both bits are set, then clears animating and every pending flag.
            case 3:
                if ((((PopupController) this.target).pendingFlags & 1) != 0) {
                    ((PopupController) this.target).applyFlags(0);
                }

                if ((((PopupController) this.target).pendingFlags & 0x1000) != 0) {
                    ((PopupController) this.target).applyFlags(108);
                }

                ((PopupController) this.target).animating = false;
                ((PopupController) this.target).pendingFlags = 0;
            break;
            // Case 2 syncs app locales on API 33 and later, gated by the enabled state of the
            // locale metadata holder service component, and marks the check done on every API
            // level.
            case 2: {
                Object target = this.target;

                if (Build.VERSION.SDK_INT >= 33) {
                    final Context context = (Context) target;

                    ComponentName componentName = new ComponentName(context,
                            "android.support.v7.app.AppLocalesMetadataHolderService");
                    final int enabled = context.getPackageManager()
                            .getComponentEnabledSetting(componentName);

                    // 1 is PackageManager.COMPONENT_ENABLED_STATE_ENABLED, so the sync runs only
                    // while the component is not explicitly enabled; enabling it below makes later
                    // runs skip straight to the flag.
                    if (enabled != 1) {
                        AppLocaleList locales;
                        if (Build.VERSION.SDK_INT >= 33) {
                            // Take the locale service of the first delegate that still has a context.
                            Object localeService = null;
                            for (WeakReference reference : (Iterable<WeakReference>) (Iterable) AppLocaleManager.activeDelegates) {
                                AppLocaleManager delegate = (AppLocaleManager) reference.get();
                                if (delegate == null) {
                                    continue;
                                }
                                Context delegateContext = delegate.getContext();
                                if (delegateContext != null) {
                                    localeService = delegateContext.getSystemService(Context.LOCALE_SERVICE);
                                    break;
                                }
                            }
                            // With no delegate context the list counts as empty, which leads to
                            // the push below.
                            if (localeService != null) {
                                locales = AppLocaleList.fromPlatform(
                                        LocaleServiceCalls.getApplicationLocales(localeService));
                            } else {
                                locales = AppLocaleList.EMPTY;
                            }
                        } else {
                            locales = AppLocaleManager.requestedLocales;
                            if (locales == null) {
                                locales = AppLocaleList.EMPTY;
                            }
                        }

                        // Push the stored locales to the platform locale service.
                        if (!locales.isSet()) {
                            String appLocales = ErrorReporter.getLocaleTag(context);
                            Object localeManager = context.getSystemService(Context.LOCALE_SERVICE);
                            // Without a locale service the push is skipped, but the component is
                            // still enabled.
                            if (localeManager != null) {
                                LocaleServiceCalls.setApplicationLocales(localeManager,
                                        AdapterObserver.forLanguageTags(appLocales));
                            }
                        }

                        // State 1 enables the component and flag 1 is
                        // PackageManager.DONT_KILL_APP, so the change does not restart the app
                        // process.
                        context.getPackageManager().setComponentEnabledSetting(
                                componentName,
                                1,
                                1);
                    }
                }

                // Set on every path that reaches here, whatever the API level or component state.
                AppLocaleManager.checked = true;
            }
            break;
            // Any number outside 0 to 19 invalidates the target's options menu.
            default:
                ((OptionsMenuHolder) this.target).invalidateOptionsMenu();
            break;
        }
    }

}
