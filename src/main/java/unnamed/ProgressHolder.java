/*
 * Catalog card that adds a progress bar and an optional label to the parent's content. The
 * constructor inflates both stubs and gives the main image the thumbnail_background foreground.
 * bind runs the parent bind, then sets the progress value and color from the catalog's Settings,
 * and shows or hides the label from bit 8 of the catalog flags. Both the color and the label
 * visibility are set on every bind, so no recycle override is needed for them.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ProgressHolder extends CardContentHolder {
    public static final int VIEW_TYPE = 0;
    /**
     * Color used whenever settings.name is empty, read once from google_blue_600.
     */
    private final int fallbackColor;
    private final TextView label;
    private final LinearProgressIndicator progressBar;

    public ProgressHolder(View view, StreamViewModel streamViewModel, VisualLoader visualLoader, EventListener eventListener, ViewPool viewPool, Packages packages) {
        super(view, streamViewModel, visualLoader, eventListener, viewPool, packages);
        this.progressBar = (LinearProgressIndicator) ((ViewStub) view.findViewById(R.id.progress_bar_stub)).inflate();
        this.label = (TextView) ((ViewStub) view.findViewById(R.id.label_stub)).inflate();
        this.image.setForeground(this.itemView.getContext().getDrawable(R.drawable.thumbnail_background));
        this.fallbackColor = this.itemView.getResources().getColor(R.color.google_blue_600);
    }

    @Override // unnamed.CardContentHolder
    public final void bind(ModuleEntry moduleEntry, BindPayload bindPayload, int position, ItemCallback itemCallback, int imageSize) {
        super.bind(moduleEntry, bindPayload, position, itemCallback, imageSize);
        Catalog catalog = moduleEntry.item.rank == 5 ? (Catalog) moduleEntry.item.payload : Catalog.defaultInstance;
        LinearProgressIndicator progressIndicator = this.progressBar;
        Settings settings = catalog.settings;
        if (settings == null) {
            settings = Settings.defaultInstance;
        }
        progressIndicator.g(settings.version);
        Settings colorCheckSettings = catalog.settings;
        if (colorCheckSettings == null) {
            colorCheckSettings = Settings.defaultInstance;
        }
        if (!colorCheckSettings.name.isEmpty()) {
            LinearProgressIndicator coloredIndicator = this.progressBar;
            int[] colors = new int[1];
            Settings colorSettings = catalog.settings;
            if (colorSettings == null) {
                colorSettings = Settings.defaultInstance;
            }
            // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a color name and throws
            // IllegalArgumentException for anything else.
            colors[0] = Color.parseColor(colorSettings.name);
            // setIndicatorColor takes a varargs array, and one entry gives a single indicator
            // color.
            coloredIndicator.setIndicatorColor(colors);
        } else {
            this.progressBar.setIndicatorColor(this.fallbackColor);
        }
        // Bit 8 of the catalog flags shows the label with the extras text; flags 9 has it set,
        // flags 4 does not, and then the label is hidden.
        if ((catalog.flags & 8) != 0) {
            this.label.setVisibility(View.VISIBLE);
            TextView textView = this.label;
            ContentCardProgressLabel extras = catalog.extras;
            if (extras == null) {
                extras = ContentCardProgressLabel.DEFAULT_INSTANCE;
            }
            textView.setText(extras.text);
            return;
        }
        this.label.setVisibility(View.GONE);
    }
}
