/*
 * A single Observer class that runs one of three unrelated reactions chosen by kind, with owner,
 * target and extra holding whatever types the matching constructor stored. For kind 0 it turns a
 * list of StreamSelection into search tabs on a TabLayout, keeping the presenter's items when
 * nothing changed. For kind 1 it opens a ProviderSelectorFragment for a non-empty account name.
 * For other kinds it copies a Boolean into a ToggleController and notifies a SettingsCallback.
 * Each kind casts its fields, so the kind passed must match the constructor used.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.apps.mediahome.launcher.providerselector.ui.ProviderSelectorActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProviderSelectionObserver implements Observer {
    private final int kind;
    public final Object extra;
    public final Object owner;
    public final Object target;

    /**
     * Used with kind 0: extra is the stream id whose tab is selected when the tabs are rebuilt.
     */
    public ProviderSelectionObserver(SearchPresenterImpl searchPresenterImpl, TabLayout tabLayout, String str, int i) {
        this.kind = i;
        this.owner = searchPresenterImpl;
        this.target = tabLayout;
        this.extra = str;
    }

    // kind 0: search tabs, kind 1: provider selector fragment, otherwise: toggle state.
    @Override
    public final void onChanged(Object obj) {
        int i4 = this.kind;
        if (i4 != 0) {
            if (i4 == 1) {
                Object obj2 = this.owner;
                Object obj3 = this.extra;
                Object obj4 = this.target;
                String str = (String) obj;
                // A null or empty account name does nothing.
                if (!TextUtils.isEmpty(str)) {
                    FragmentTransaction beginTransaction = ((FragmentActivity) obj2).getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();
                    // The bundle carries the account name, the byte array from extra and the
                    // ItemBatch held in target.
                    bundle.putString("ACCOUNT_NAME", str);
                    bundle.putByteArray("DISPLAY_PROVIDER_ACTION_SELECTOR_KEY", (byte[]) obj3);
                    ItemBatch.addToBundle(bundle, (ItemBatch) obj4);
                    Fragment providerSelectorFragment = new ProviderSelectorFragment();
                    providerSelectorFragment.setArguments(bundle);
                    beginTransaction.replace(2131362581, providerSelectorFragment, "PROVIDER_SELECTOR_FRAGMENT_TAG");
                    beginTransaction.commit();
                }
                return;
            }
            Boolean bool = (Boolean) obj;
            ToggleController toggleController = (ToggleController) this.target;
            // Equal values return early, so the event post and the notification happen only on a
            // real change; for example, enabled=true receiving true does nothing.
            if (bool.booleanValue() == toggleController.enabled) {
                return;
            }
            toggleController.enabled = bool.booleanValue();
            // The EventTask is posted only while the controller is visible, whereas notifyChanged
            // below runs on every change with the current visible, state and enabled values.
            if (toggleController.visible) {
                Object value = ((PresentValue) this.extra).value;
                EventTask eventTask = new EventTask(value, 8);
                ((EventSource) value).post(eventTask);
            }
            ToggleController.notifyChanged((SettingsCallback) this.owner, toggleController.visible, toggleController.state, toggleController.enabled);
            return;
        }
        Object obj5 = this.owner;
        Object obj6 = this.target;
        Object obj7 = this.extra;
        List list = (List) obj;
        // Non-searchable streams are dropped before the comparison, so they never get tabs and
        // never trigger a rebuild.
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            StreamSelection streamSelection = (StreamSelection) it.next();
            if (streamSelection.stream.searchable) {
                arrayList.add(streamSelection);
            }
        }
        SearchPresenterImpl searchPresenterImpl = (SearchPresenterImpl) obj5;
        boolean z;
        // The tabs are rebuilt when there are none yet, when the count differs or when a searchable
        // stream is missing from the current items.
        if (searchPresenterImpl.items == null || searchPresenterImpl.items.size() != arrayList.size() || !searchPresenterImpl.items.containsAll(arrayList)) {
            z = true;
        } else {
            z = false;
        }
        int size = arrayList.size();
        if (!z) {
            // The checks above ignore order and field changes, so positions are also compared one
            // by one. With items [A, B] and new [B, A], the size and containsAll checks pass but
            // index 0 differs, which forces a rebuild; a changed title under the same id also
            // forces one.
            for (int i5 = 0; i5 < size; i5++) {
                StreamSelection streamSelection2 = (StreamSelection) arrayList.get(i5);
                List list2 = searchPresenterImpl.items;
                list2.getClass();
                StreamSelection streamSelection3 = (StreamSelection) list2.get(i5);
                if (!streamSelection2.streamId.equals(streamSelection3.streamId) || !streamSelection2.stream.title.equals(streamSelection3.stream.title)) {
                    z = true;
                    break;
                }
            }
        }
        if (z) {
            // The filtered list is stored before the tabs are added, and tab i corresponds to
            // items.get(i), which SearchEditorActionListener and TabListener rely on when they
            // index items by tab position.
            searchPresenterImpl.items = arrayList;
            TabLayout tabLayout = (TabLayout) obj6;
            tabLayout.removeAllTabs();
            for (int i6 = 0; i6 < size; i6++) {
                StreamSelection streamSelection4 = (StreamSelection) arrayList.get(i6);
                Tab tab = tabLayout.newTab();
                tab.setText(streamSelection4.stream.title);
                tabLayout.addTab(tab);
                // If no stream id equals extra, no tab is selected explicitly here.
                if (streamSelection4.streamId.equals(obj7)) {
                    tabLayout.selectTab(tab);
                }
            }
        }
    }

    /**
     * Used with kind 1: the activity supplies the fragment manager, and the byte array and
     * ItemBatch go into the fragment's arguments.
     */
    public ProviderSelectionObserver(ProviderSelectorActivity providerSelectorActivity, byte[] bArr, ItemBatch selectorAction, int i) {
        this.kind = i;
        this.owner = providerSelectorActivity;
        this.extra = bArr;
        this.target = selectorAction;
    }

    /**
     * Used with any other kind: the Boolean updates the ToggleController and the SettingsCallback
     * is notified.
     */
    public ProviderSelectionObserver(ToggleController toggleController, OptionalValue optionalValue, SettingsCallback settingsCallback, int i) {
        this.kind = i;
        this.target = toggleController;
        this.extra = optionalValue;
        this.owner = settingsCallback;
    }
}
