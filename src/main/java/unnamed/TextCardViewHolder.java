/*
 * Binds a Report card (item rank 17) into a title, two images, a row of styled text chips, either
 * a linked description or a divider, and two buttons whose clicks go to DispatchingClickListener.
 * bindItem separately builds baseImage and then, depending on version bits 4 and 8, the primary
 * and secondary button requests, which are public fields. bind appends chips, so recycle removes
 * them and also drops the three requests.
 */
package unnamed;

import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public final class TextCardViewHolder extends BaseCardViewHolder {
    public final EventListener activity;
    private final MaterialButton actionButton;
    private ImageRequest baseImage;
    private final LinearLayout chipContainer;
    private final TextView chipDescription;
    private final ImageView chipSmallIcon;
    private final View divider;
    public final StreamViewModel imageManagerProvider;
    /**
     * Set by bindItem only when version bit 4 is on; null after recycle.
     */
    public ImageRequest primaryButtonImage;
    private final ImageView profileImage;
    private final ImageView secondaryButtonIcon;
    /**
     * Set by bindItem only when version bit 8 is on; null after recycle.
     */
    public ImageRequest secondaryButtonImage;
    private final VisualLoader actionHandler;
    private final TextView title;

    public TextCardViewHolder(View itemView, StreamViewModel imageManagerProvider, VisualLoader actionHandler, EventListener activity, Packages packages) {
        super(itemView, packages, actionHandler);
        this.activity = activity;
        this.imageManagerProvider = imageManagerProvider;
        this.actionHandler = actionHandler;
        this.title = itemView.findViewById(2131362571);
        this.profileImage = itemView.findViewById(2131362569);
        this.chipSmallIcon = itemView.findViewById(2131362562);
        this.actionButton = itemView.findViewById(2131362570);
        this.secondaryButtonIcon = itemView.findViewById(2131362565);
        this.chipDescription = itemView.findViewById(2131362566);
        this.chipContainer = itemView.findViewById(2131362563);
        this.divider = itemView.findViewById(2131362564);
        // This view is looked up only to turn on outline clipping; no field keeps it.
        itemView.findViewById(2131362568).setClipToOutline(true);
    }

    @Override
    public final void bind(ModuleEntry entry, BindPayload itemCallback2, int viewType, ItemCallback itemCallback, int position) {
        super.bind(entry, itemCallback2, viewType, itemCallback, position);
        Report content;
        IntegrationRecord integrationRecord = entry.item;
        // Any rank other than 17 falls back to the default Report instead of casting the payload.
        if (integrationRecord.rank == 17) {
            content = (Report) integrationRecord.payload;
        } else {
            content = Report.defaultInstance;
        }
        this.title.setText(content.title);
        Visual response2 = content.footer;
        if (response2 == null) {
            response2 = Visual.DEFAULT_INSTANCE;
        }
        // The footer and header visuals load into the profile image and the small icon, each
        // falling back to the default Visual when missing.
        loadImageWithDescription(response2, this.profileImage, null);
        Visual response22 = content.header;
        if (response22 == null) {
            response22 = Visual.DEFAULT_INSTANCE;
        }
        loadImageWithDescription(response22, this.chipSmallIcon, null);
        // Chips are appended, one per item in order; recycle removes them before the holder binds
        // again.
        for (StyledText text : (Iterable<StyledText>) content.items) {
            AppCompatTextView chip = new AppCompatTextView(new rk(this.activity, 2131952425));
            GnpUtils.bindText(chip, text, this.actionHandler, 2131166703, 2131166704);
            this.chipContainer.addView(chip);
        }
        // Bit 16 of version picks between the description and the divider. Both views are set in
        // both branches, so a reused holder keeps no state from the previous item.
        if ((content.version & 16) != 0) {
            this.divider.setVisibility(View.GONE);
            this.chipDescription.setVisibility(View.VISIBLE);
            StyledText request2 = content.meta;
            if (request2 == null) {
                request2 = StyledText.DEFAULT_INSTANCE;
            }
            // LinkMovementMethod makes the links in the description clickable.
            GnpUtils.setFormattedText(gng.r(request2), this.chipDescription);
            this.chipDescription.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            this.divider.setVisibility(View.VISIBLE);
            this.chipDescription.setVisibility(View.GONE);
        }
        MaterialButton materialButton = this.actionButton;
        ButtonInfo buttonInfo = content.body;
        if (buttonInfo == null) {
            buttonInfo = ButtonInfo.DEFAULT_INSTANCE;
        }
        // A missing body falls back to the default ButtonInfo, so the button text and listener are
        // always set.
        materialButton.setText(buttonInfo.label);
        // Both listeners get the holder, report and entry and differ only in their last argument.
        this.actionButton.setOnClickListener(new DispatchingClickListener(this, content, entry, 9));
        ButtonInfo buttonInfo2 = content.trailer;
        if (buttonInfo2 == null) {
            buttonInfo2 = ButtonInfo.DEFAULT_INSTANCE;
        }
        String str = buttonInfo2.contentDescription;
        // An empty description leaves the icon's current content description in place.
        if (!TextUtils.isEmpty(str)) {
            this.secondaryButtonIcon.setContentDescription(str);
        }
        this.secondaryButtonIcon.setOnClickListener(new DispatchingClickListener(this, content, entry, 10));
    }

    @Override
    public final void recycle() {
        super.recycle();
        // Clears the chips and all three requests so the next item's clicks do not see this item's
        // requests.
        this.chipContainer.removeAllViews();
        this.baseImage = null;
        this.primaryButtonImage = null;
        this.secondaryButtonImage = null;
    }

    @Override
    public final void bindItem(ImageRequest imageRequest, ModuleEntry entry, int viewType) {
        Report content;
        IntegrationRecord integrationRecord = entry.item;
        // The payload is resolved before the null check but is only used when a request is
        // present.
        if (integrationRecord.rank == 17) {
            content = (Report) integrationRecord.payload;
        } else {
            content = Report.defaultInstance;
        }
        // With no request nothing is stored, so all three request fields keep their previous
        // values.
        if (imageRequest != null) {
            CachedRequestClient streamCache = this.imageManagerProvider.getStreamCache();
            LoggingDetails container3 = entry.item.sourceItem;
            if (container3 == null) {
                container3 = LoggingDetails.DEFAULT_INSTANCE;
            }
            Caption caption = container3.caption;
            if (caption == null) {
                caption = Caption.DEFAULT_INSTANCE;
            }
            ActionParameter actionParameter = container3.icon;
            LoggingDetails container32 = entry.item.sourceItem;
            if (container32 == null) {
                container32 = LoggingDetails.DEFAULT_INSTANCE;
            }
            MediaKindBadge badge2 = container32.badge;
            if (badge2 == null) {
                badge2 = MediaKindBadge.DEFAULT_INSTANCE;
            }
            // Base request built from the item's source caption, icon and badge metadata; both
            // button requests are derived from it.
            this.baseImage = streamCache.updateItem(imageRequest, caption, actionParameter, MediaTypeDefaults.buildMetadata(badge2), viewType);
            // Version bit 4 enables the primary button request, taken from the body's details
            // caption.
            if ((content.version & 4) != 0) {
                ImageRequest imageRequest2 = this.baseImage;
                CachedRequestClient streamCache2 = this.imageManagerProvider.getStreamCache();
                ButtonInfo buttonInfo = content.body;
                if (buttonInfo == null) {
                    buttonInfo = ButtonInfo.DEFAULT_INSTANCE;
                }
                LoggingDetails container33 = buttonInfo.details;
                if (container33 == null) {
                    container33 = LoggingDetails.DEFAULT_INSTANCE;
                }
                Caption caption2 = container33.caption;
                if (caption2 == null) {
                    caption2 = Caption.DEFAULT_INSTANCE;
                }
                // getClass() here and on baseImage below acts as a null check, throwing
                // NullPointerException if the base request were null.
                imageRequest2.getClass();
                this.primaryButtonImage = streamCache2.fetchItem(imageRequest2, caption2);
            }
            // Version bit 8 enables the secondary button request from the trailer's details
            // caption; the two bits are independent, so either, both or neither request may be
            // built.
            if ((content.version & 8) != 0) {
                this.baseImage.getClass();
                CachedRequestClient streamCache3 = this.imageManagerProvider.getStreamCache();
                ButtonInfo buttonInfo2 = content.trailer;
                if (buttonInfo2 == null) {
                    buttonInfo2 = ButtonInfo.DEFAULT_INSTANCE;
                }
                LoggingDetails container34 = buttonInfo2.details;
                if (container34 == null) {
                    container34 = LoggingDetails.DEFAULT_INSTANCE;
                }
                Caption caption3 = container34.caption;
                if (caption3 == null) {
                    caption3 = Caption.DEFAULT_INSTANCE;
                }
                this.secondaryButtonImage = streamCache3.fetchItem(this.baseImage, caption3);
            }
        }
    }
}
