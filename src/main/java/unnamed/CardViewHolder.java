package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

/**
 * One card of a details carousel: a thumbnail, a title, a summary and an action button. The
 * adapter sets imageRequest and actionRequest when it binds under a parent element; the action
 * button's click reads imageRequest.
 */
public final class CardViewHolder extends RecyclerViewHolder {
    public static final int VIEW_TYPE = 0;

    public final DetailsRowState presenter;
    public final ImageLoader imageLoader;
    public final EventListener hostContext;
    public final ImageRequest visualElement;
    public final Packages appComponents;
    public final ImageView thumbnail;
    public final TextView titleText;
    public final TextView summaryText;
    public final MaterialButton actionButton;
    public ImageRequest imageRequest;
    public ImageRequest actionRequest;

    public CardViewHolder(View itemView, DetailsRowState presenter, ImageLoader imageLoader, EventListener hostContext,
            ImageRequest visualElement, Packages appComponents) {
        super(itemView);
        this.presenter = presenter;
        this.imageLoader = imageLoader;
        this.hostContext = hostContext;
        this.visualElement = visualElement;
        this.appComponents = appComponents;
        this.thumbnail = itemView.findViewById(R.id.thumbnail);
        this.titleText = itemView.findViewById(R.id.title_text);
        this.summaryText = itemView.findViewById(R.id.summary_text);
        this.actionButton = itemView.findViewById(R.id.action_button);
    }
}
