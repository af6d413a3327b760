// Stands in for OneGoogle's full-screen account menu: the flavor's custom actions and the menu items, one row each
// (icon and label); a row's click goes to the action's or item's listener. A custom action with a visibility
// controller shows only while the controller says visible, watched while the menu is started.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AccountMenuFragment extends BaseProviderFragment {
    public ViewModelHolder model;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        MenuConfigBuilder config = model.menuConfig;
        if (config.flavorConfig != null) {
            for (Object action : config.flavorConfig.customActions) {
                CustomAction custom = (CustomAction) action;
                TextView row = row(context, custom.icon, custom.label, custom.onClickListener);
                if (custom.visibilityController != null) {
                    row.setVisibility(View.GONE);
                    custom.visibilityController.observe(this, visible -> row.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE));
                }
                list.addView(row);
            }
        }
        for (Object entry : config.menuItems) {
            MenuItem item = (MenuItem) entry;
            TextView row = row(context, item.icon, item.label, item.onClickListener);
            row.setId(item.id);
            row.setEnabled(item.enabled);
            list.addView(row);
        }
        return list;
    }

    private static TextView row(Context context, Drawable icon, String label, View.OnClickListener listener) {
        TextView row = new TextView(context);
        row.setText(label);
        row.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
        row.setFocusable(true);
        row.setOnClickListener(listener);
        return row;
    }
}
