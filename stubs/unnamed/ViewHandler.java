// Stands in for OneGoogle's account menu view callback (renamed): handle(view) runs when the menu's view is clicked.
package unnamed;

import android.view.View;

public interface ViewHandler {
    void handle(View view);
}
