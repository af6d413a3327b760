// Stands in for the builder of OneGoogle's account menu common card configuration (renamed).
package unnamed;

import android.view.View;

public class CardConfigBuilder {
    String id;
    CharSequence title;
    CharSequence subtitle;
    int icon;
    CharSequence actionText;
    public View.OnClickListener clickListener;
    public Object visualElement;
    int priority;

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setActionText(CharSequence actionText) {
        this.actionText = actionText;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public CardConfig build() {
        return new CardConfig(this);
    }
}
