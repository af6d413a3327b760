// Stands in for OneGoogle's account menu common card configuration (renamed): what a card shows and does.
package unnamed;

import android.view.View;

public class CardConfig {
    public final String id;
    public final CharSequence title;
    public final CharSequence subtitle;
    public final int icon;
    public final CharSequence actionText;
    public final View.OnClickListener clickListener;
    public final Object visualElement;
    public final int priority;

    CardConfig(CardConfigBuilder builder) {
        this.id = builder.id;
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.icon = builder.icon;
        this.actionText = builder.actionText;
        this.clickListener = builder.clickListener;
        this.visualElement = builder.visualElement;
        this.priority = builder.priority;
    }

    public static CardConfigBuilder newBuilder() {
        return new CardConfigBuilder();
    }
}
