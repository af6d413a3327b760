// Stands in for androidx.fragment's Fragment under its obfuscated name: Q = mView.
package unnamed;

import android.view.View;

public class bs extends Fragment {
    public View Q;

    @Override
    void setView(View view) {
        super.setView(view);
        Q = view;
    }
}
