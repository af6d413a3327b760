/*
 * Delivers a permission request result to the fragment that asked for it. onResult turns a map
 * from permission name to Boolean into parallel name and grant-code arrays. It then takes the
 * oldest pending launch record from the FragmentManager's mLaunchedFragments, finds the fragment
 * by the record's mWho in mFragmentStore and calls its onRequestPermissionsResult with the stored
 * request code.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Map;

final class FragmentPermissionResultCallback implements PermissionResultCallback {
    final FragmentManager fragment;

    public FragmentPermissionResultCallback(FragmentManager fragmentManager) {
        this.fragment = fragmentManager;
    }

    @Override
    public final void onResult(Object obj) {
        Map map = (Map) obj;
        String[] strArr = (String[]) map.keySet().toArray(new String[0]);
        ArrayList arrayList = new ArrayList(map.values());
        int[] iArr = new int[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            // true maps to 0 and false to -1, the grant codes onRequestPermissionsResult takes;
            // index i lines up with strArr[i] because both arrays are read from the same map.
            iArr[i] = ((Boolean) arrayList.get(i)).booleanValue() ? 0 : -1;
        }
        // An empty queue yields null, so the result is logged and dropped.
        LaunchedFragmentInfo launchedFragmentInfo = (LaunchedFragmentInfo) this.fragment.mLaunchedFragments.pollFirst();
        if (launchedFragmentInfo == null) {
            new StringBuilder("No permissions were requested for ").append(this);
            Log.w("FragmentManager", "No permissions were requested for ".concat(toString()));
            return;
        }
        String str = launchedFragmentInfo.mWho;
        Fragment target = this.fragment.mFragmentStore.findFragmentByWho(str);
        if (target == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment ".concat(String.valueOf(str)));
        } else {
            target.onRequestPermissionsResult(launchedFragmentInfo.mRequestCode, strArr, iArr);
        }
    }
}
