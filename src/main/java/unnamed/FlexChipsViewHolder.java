/*
 * Binds a Reference card (item rank 8) into a title, a flex row of styled text chips, a row of
 * buttons and a summary, and sizes the content to a fraction of the screen width. bind only
 * appends chips and buttons, so recycle must clear both containers before the holder is reused.
 * bindItem builds one ImageRequest per link into buttons, in link order, so index i matches the
 * button that bind creates for link i.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.List;

public final class FlexChipsViewHolder extends BaseCardViewHolder {
    public final EventListener activity;
    private final VisualLoader actionHandler;
    private final LinearLayout buttonsContainer;
    /**
     * Per-link requests indexed like the links list; cleared and refilled by bindItem and cleared
     * by recycle.
     */
    public final List buttons = new ArrayList();
    private final ViewGroup contentContainer;
    private final FlexboxLayout flexChips;
    private final DisplayMetrics displayMetrics;
    public final StreamViewModel imageManagerProvider;
    private final TextView summary;
    private final TextView title;

    public FlexChipsViewHolder(View itemView, VisualLoader actionHandler2, StreamViewModel imageManagerProvider2, EventListener activity2, DisplayMetrics displayMetrics2, Packages packages) {
        super(itemView, packages, actionHandler2);
        this.actionHandler = actionHandler2;
        this.imageManagerProvider = imageManagerProvider2;
        this.activity = activity2;
        this.displayMetrics = displayMetrics2;
        this.contentContainer = itemView.findViewById(2131362705);
        this.title = itemView.findViewById(2131362233);
        this.flexChips = itemView.findViewById(2131362229);
        this.summary = itemView.findViewById(2131362019);
        this.buttonsContainer = itemView.findViewById(2131362222);
    }

    @Override
    public final void bind(ModuleEntry entry, BindPayload itemCallback, int viewType, ItemCallback itemCallback2, int position) {
        super.bind(entry, itemCallback, viewType, itemCallback2, position);
        Reference reference;
        IntegrationRecord integrationRecord = entry.item;
        // Any rank other than 8 falls back to the default Reference instead of casting the
        // payload.
        if (integrationRecord.rank == 8) {
            reference = (Reference) integrationRecord.payload;
        } else {
            reference = Reference.defaultInstance;
        }
        this.title.setText(reference.label);
        // The payload is re-resolved from entry on every pass; it is the same Reference as above.
        for (int i = 0; i < ((Reference) (entry.item.rank == 8 ? (Reference) entry.item.payload : Reference.defaultInstance)).ranges.size(); i++) {
            FlexboxLayout flexboxLayout = this.flexChips;
            Reference reference2 = entry.item.rank == 8 ? (Reference) entry.item.payload : Reference.defaultInstance;
            // Each range becomes its own text view styled from resources, appended to the flex
            // layout in order.
            flexboxLayout.addView(GnpUtils.createBoundTextView((StyledText) reference2.ranges.get(i), this.actionHandler, this.flexChips.getContext(), 2131952151, 2131166798, 2131166797));
        }
        int size = ((Reference) (entry.item.rank == 8 ? (Reference) entry.item.payload : Reference.defaultInstance)).links.size();
        for (int i2 = 0; i2 < size; i2++) {
            LinearLayout linearLayout = this.buttonsContainer;
            ButtonInfo buttonInfo = (ButtonInfo) (entry.item.rank == 8 ? (Reference) entry.item.payload : Reference.defaultInstance).links.get(i2);
            Context context = this.buttonsContainer.getContext();
            VisualLoader visualLoader = this.actionHandler;
            // The button style depends on the flag bit and on the button's style value.
            int styleRes;
            // The flag bit only chooses between two resource pairs; within a pair the second id is
            // used only when buttonStyle returns 3. For example, 3 minus 2 is 1; 0 becomes 1 and
            // then -1; 5 gives 3; every value but 3 takes the first id.
            if ((buttonInfo.bitField0 & 1) != 0) {
                int number = EnumUtils.buttonStyle(buttonInfo.style);
                if (number == 0) {
                    number = 1;
                }
                number -= 2;
                styleRes = number != 1 ? 2131952201 : 2131952199;
            } else {
                int number = EnumUtils.buttonStyle(buttonInfo.style);
                if (number == 0) {
                    number = 1;
                }
                number -= 2;
                styleRes = number != 1 ? 2131952200 : 2131952198;
            }
            MaterialButton createButton = PeopleUtils.createButton(buttonInfo, visualLoader, context, styleRes);
            // Capped at half the screen width, for example 540 px on a display 1080 px wide.
            createButton.setMaxWidth(this.displayMetrics.widthPixels / 2);
            // Every button gets the same view id.
            createButton.setId(2131362706);
            // Buttons without actions get no click listener; the listener receives the link index,
            // the same index bindItem uses when filling buttons.
            if (buttonInfo.actions.size() > 0) {
                createButton.setOnClickListener(new ChipClickListener(this, i2, buttonInfo, 1));
            }
            // The margin params start as a copy of the container's own params, with only the end
            // margin replaced.
            ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(this.buttonsContainer.getLayoutParams());
            marginLayoutParams.setMarginEnd(context.getResources().getDimensionPixelOffset(2131166789));
            createButton.setLayoutParams(marginLayoutParams);
            linearLayout.addView(createButton);
        }
        this.summary.setText(reference.description);
        ViewGroup.LayoutParams layoutParams = this.contentContainer.getLayoutParams();
        TypedValue typedValue = new TypedValue();
        // The resource is read as a float with references resolved, then scales the screen width:
        // 1080 px times 0.8 gives 864 px.
        this.itemView.getResources().getValue(2131166788, typedValue, true);
        layoutParams.width = (int) (((float) this.displayMetrics.widthPixels) * typedValue.getFloat());
    }

    @Override
    public final void recycle() {
        super.recycle();
        // bind appends to both containers, so skipping this would duplicate chips and buttons on
        // the next bind.
        this.flexChips.removeAllViews();
        this.buttonsContainer.removeAllViews();
        this.buttons.clear();
    }

    @Override
    public final void bindItem(ImageRequest imageRequest, ModuleEntry entry, int viewType) {
        LoggingDetails container3;
        // With no request, buttons is left unchanged.
        if (imageRequest != null) {
            IntegrationRecord integrationRecord = entry.item;
            if (integrationRecord.sourceItem == null) {
                container3 = LoggingDetails.DEFAULT_INSTANCE;
            } else {
                container3 = entry.item.sourceItem;
            }
            CachedRequestClient streamCache = this.imageManagerProvider.getStreamCache();
            Caption caption = container3.caption;
            if (caption == null) {
                caption = Caption.DEFAULT_INSTANCE;
            }
            ActionParameter actionParameter = container3.icon;
            MediaKindBadge badge2 = container3.badge;
            if (badge2 == null) {
                badge2 = MediaKindBadge.DEFAULT_INSTANCE;
            }
            // Base request built from the item's source caption, icon and badge metadata; each
            // link's request is derived from it.
            ImageRequest updateItem = streamCache.updateItem(imageRequest, caption, actionParameter, MediaTypeDefaults.buildMetadata(badge2), viewType);
            Reference reference = entry.item.rank == 8 ? (Reference) entry.item.payload : Reference.defaultInstance;
            int size = reference.links.size();
            // Cleared first so that after the loop, buttons holds exactly one entry per link at
            // the matching index.
            this.buttons.clear();
            for (int i = 0; i < size; i++) {
                List list = this.buttons;
                CachedRequestClient streamCache2 = this.imageManagerProvider.getStreamCache();
                Reference reference2 = entry.item.rank == 8 ? (Reference) entry.item.payload : Reference.defaultInstance;
                // A link without details uses the default caption.
                LoggingDetails container32 = ((ButtonInfo) reference2.links.get(i)).details;
                if (container32 == null) {
                    container32 = LoggingDetails.DEFAULT_INSTANCE;
                }
                Caption caption2 = container32.caption;
                if (caption2 == null) {
                    caption2 = Caption.DEFAULT_INSTANCE;
                }
                list.add(streamCache2.fetchItem(updateItem, caption2));
            }
        }
    }
}
