/*
 * Reacts to a view being attached to or detached from its window by doing one of several fixed
 * actions on a target chosen by the kind given at construction. The target's type depends on kind:
 * PresenterHolder for 6 and 7, a View for 1, holders of a ViewTreeObserver and layout listener for
 * 0 and 2, and other holders for 3 to 5. Some kinds remove the listener after one use; others keep
 * firing on every attach or detach.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;

public final class AttachListener implements View.OnAttachStateChangeListener {
    // Selects what the target is and what each callback does with it.
    private final int kind;
    /**
     * Cast to a different type in each branch, so a target that does not match its kind fails with
     * ClassCastException on the first callback that uses it.
     */
    final Object target;

    public AttachListener(Object target, int n) {
        this.kind = n;
        this.target = target;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Kinds without a case here, such as 8, fall to the code after the switch: the target must
        // be both a StateTarget and a View, gets state 37, and the listener removes itself.
        switch (this.kind) {
            case 0:
            case 2: 
            case 3: 
            case 4: 
            case 5: {
                return;
            }
            case 7: {
                // Kind 7 restores the delegate's value only if it is ready, then always
                // unregisters from holder.disc, so it acts on one attach only.
                if (((PresenterHolder) this.target).viewModelHolder.delegate.isReady()) {
                    PresenterHolder holder = (PresenterHolder) this.target;
                    holder.restore(holder.viewModelHolder.delegate.getValue());
                }
                ((PresenterHolder) this.target).disc.removeOnAttachStateChangeListener(this);
                return;
            }
            // Kind 6 stays registered: it updates the delegate with key on each attach and unbinds
            // it on each detach.
            case 6: {
                PresenterHolder holder = (PresenterHolder) this.target;
                holder.viewModelHolder.delegate.update(holder.key);
                holder = (PresenterHolder) this.target;
                SelectedAccountDisc disc = holder.disc;
                disc.b.e(holder.accountId);
                ((PresenterHolder) this.target).refresh();
                UiUtils.runOnUiThread(new PostedTask(this.target, 9, null));
                return;
            }
            case 1: {
                ((View) this.target).removeOnAttachStateChangeListener(this);
                // The listener has already removed itself, so this rebind happens once per
                // registration.
                Rebinder.rebind((View) this.target);
                return;
            }
        }
        ((StateTarget) this.target).setState(37);
        ((View) this.target).removeOnAttachStateChangeListener(this);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0: {
                ViewTreeObserver viewTreeObserver = ((PreDrawHolder) this.target).viewTreeObserver;
                if (viewTreeObserver != null) {
                    // A dead ViewTreeObserver throws on use, so the stale one is swapped for the
                    // view's current observer before the layout listener is removed.
                    if (!viewTreeObserver.isAlive()) {
                        Object object = this.target;
                        ViewTreeObserver newObserver = view.getViewTreeObserver();
                        ((PreDrawHolder) object).viewTreeObserver = newObserver;
                    }
                    PreDrawHolder holder = (PreDrawHolder) this.target;
                    holder.viewTreeObserver.removeGlobalOnLayoutListener(holder.listener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            }
            case 1: {
                return;
            }
            case 2: {
                ViewTreeObserver viewTreeObserver = ((GlobalLayoutHolder) this.target).viewTreeObserver;
                if (viewTreeObserver != null) {
                    if (!viewTreeObserver.isAlive()) {
                        Object object = this.target;
                        ViewTreeObserver newObserver = view.getViewTreeObserver();
                        ((GlobalLayoutHolder) object).viewTreeObserver = newObserver;
                    }
                    GlobalLayoutHolder holder = (GlobalLayoutHolder) this.target;
                    holder.viewTreeObserver.removeGlobalOnLayoutListener(holder.listener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            }
            case 3: {
                ((ClusterViewHolder) this.target).saveRecyclerState();
                return;
            }
            case 4: {
                ((BaseClusterViewHolder) this.target).saveInstanceState();
                return;
            }
            case 5: {
                ((ObservableValue) this.target).update(1);
                return;
            }
            case 6: {
                PresenterHolder holder = (PresenterHolder) this.target;
                ViewModelHolder viewModelHolder = holder.viewModelHolder;
                viewModelHolder.delegate.unbind(holder.key);
                holder = (PresenterHolder) this.target;
                SelectedAccountDisc disc = holder.disc;
                disc.b.i(holder.accountId);
                return;
            }
        }
    }
}
