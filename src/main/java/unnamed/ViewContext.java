package unnamed;

import android.content.Context;

/** A view's context as its helpers see it. */
public interface ViewContext {
    Context getContext();
}
