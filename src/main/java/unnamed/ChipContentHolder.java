/*
 * Extends the catalog card with extras driven by the Catalog's footer Credential and its groups
 * list: an issuer icon, a secondary title, a title icon, a subtitle and an action chip, each shown
 * only when its data is present. bind runs the parent bind and then reveals these views. recycle
 * hides and clears them after the parent reset. bindItem relies on the parent having set
 * imageRequest and chains one more request from it, for the first button.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.chip.Chip;

public final class ChipContentHolder extends CardContentHolder {
    public static final int VIEW_TYPE = 0;
    /**
     * Inflated into actionChip the first time a bind has groups; a ViewStub can be inflated only
     * once, hence the null check in bind.
     */
    private final ViewStub actionStub;
    /**
     * Null until the first bind with groups; recycle checks for that.
     */
    private Chip actionChip;
    private final ImageView icon;
    private final TextView subtitle;
    /**
     * Created anew on each bind whose footer has bit 2 set, and added to requestTargets.
     */
    private BaseTarget iconTarget;
    /**
     * Button request chained from imageRequest by bindItem; recycle clears it.
     */
    public ImageRequest request;
    private final TextView secondaryTitle;
    /**
     * Same view model and listener objects as the parent's requestSource and listener.
     */
    public final StreamViewModel streamViewModel;
    public final EventListener eventListener;

    public ChipContentHolder(View view, StreamViewModel streamViewModel, VisualLoader visualLoader, EventListener eventListener, ViewPool viewPool, Packages packages) {
        super(view, streamViewModel, visualLoader, eventListener, viewPool, packages);
        this.streamViewModel = streamViewModel;
        this.eventListener = eventListener;
        // The three stubs are inflated at construction, so these views always exist and only their
        // visibility and text change between binds.
        this.icon = (ImageView) ((ViewStub) view.findViewById(R.id.sub_icon_stub)).inflate();
        this.secondaryTitle = (TextView) ((ViewStub) view.findViewById(R.id.sub_title_stub)).inflate();
        this.subtitle = (TextView) ((ViewStub) view.findViewById(R.id.subtitle_stub)).inflate();
        this.actionStub = view.findViewById(R.id.fab_background);
    }

    @Override // unnamed.CardContentHolder
    public final void bind(ModuleEntry moduleEntry, BindPayload bindPayload, int position, ItemCallback itemCallback, int imageSize) {
        super.bind(moduleEntry, bindPayload, position, itemCallback, imageSize);
        Catalog catalog = moduleEntry.item.rank == 5 ? (Catalog) moduleEntry.item.payload : Catalog.defaultInstance;
        Credential footer = catalog.footer;
        if (footer == null) {
            footer = Credential.DEFAULT_INSTANCE;
        }
        // Bit 1 of footer.flags shows the issuer icon and bit 2 below adds a title icon; the bits
        // are independent, so flags 3 does both and flags 2 only the title icon.
        if ((footer.flags & 1) != 0) {
            this.icon.setVisibility(View.VISIBLE);
            Credential issuerFooter = catalog.footer;
            if (issuerFooter == null) {
                issuerFooter = Credential.DEFAULT_INSTANCE;
            }
            Visual issuer = issuerFooter.issuer;
            if (issuer == null) {
                issuer = Visual.DEFAULT_INSTANCE;
            }
            loadImageWithDescription(issuer, this.icon, null);
        }
        Credential tokenCheckFooter = catalog.footer;
        if (tokenCheckFooter == null) {
            tokenCheckFooter = Credential.DEFAULT_INSTANCE;
        }
        // An empty token leaves secondaryTitle hidden, as recycle left it.
        if (!tokenCheckFooter.token.isEmpty()) {
            this.secondaryTitle.setVisibility(View.VISIBLE);
            TextView textView = this.secondaryTitle;
            Credential tokenFooter = catalog.footer;
            if (tokenFooter == null) {
                tokenFooter = Credential.DEFAULT_INSTANCE;
            }
            textView.setText(tokenFooter.token);
        }
        Credential subjectCheckFooter = catalog.footer;
        if (subjectCheckFooter == null) {
            subjectCheckFooter = Credential.DEFAULT_INSTANCE;
        }
        if ((subjectCheckFooter.flags & 2) != 0) {
            // The subject image is loaded as a square of mobile_outline_icon_size into an
            // IconTarget, which sets it as the title's left drawable; the target is also added to
            // requestTargets.
            int dimensionPixelSize = this.itemView.getResources().getDimensionPixelSize(R.dimen.mobile_outline_icon_size);
            this.iconTarget = new IconTarget(this, dimensionPixelSize, dimensionPixelSize);
            Credential subjectFooter = catalog.footer;
            if (subjectFooter == null) {
                subjectFooter = Credential.DEFAULT_INSTANCE;
            }
            Visual subject = subjectFooter.subject;
            if (subject == null) {
                subject = Visual.DEFAULT_INSTANCE;
            }
            BaseTarget target = this.iconTarget;
            this.requestManager.loadVisual(subject).into(target);
            this.requestTargets.add(target);
        }
        Credential scopeCheckFooter = catalog.footer;
        if (scopeCheckFooter == null) {
            scopeCheckFooter = Credential.DEFAULT_INSTANCE;
        }
        // The subtitle is shown only for non-empty scope text.
        if (!scopeCheckFooter.scope.isEmpty()) {
            this.subtitle.setVisibility(View.VISIBLE);
            TextView subtitleView = this.subtitle;
            Credential scopeFooter = catalog.footer;
            if (scopeFooter == null) {
                scopeFooter = Credential.DEFAULT_INSTANCE;
            }
            subtitleView.setText(scopeFooter.scope);
        }
        // Only the first ButtonInfo in groups becomes the action chip; its label sets the text and
        // the click dispatcher captures that same button.
        if (catalog.groups.size() > 0) {
            if (this.actionChip == null) {
                this.actionChip = (Chip) this.actionStub.inflate();
            }
            ButtonInfo buttonInfo = (ButtonInfo) catalog.groups.get(0);
            this.actionChip.setVisibility(View.VISIBLE);
            this.actionChip.setText(((ButtonInfo) catalog.groups.get(0)).label);
            this.actionChip.setOnClickListener(new ClickDispatcher(this, buttonInfo, 13));
        }
    }

    @Override // unnamed.CardContentHolder, unnamed.BaseCardViewHolder
    public final void recycle() {
        // Runs the parent reset first, then hides the extras and clears their texts as well.
        super.recycle();
        this.icon.setVisibility(View.GONE);
        this.secondaryTitle.setText(null);
        this.secondaryTitle.setVisibility(View.GONE);
        this.subtitle.setText(null);
        this.subtitle.setVisibility(View.GONE);
        // The chip is touched only if some earlier bind inflated it.
        Chip chip = this.actionChip;
        if (chip != null) {
            chip.setText(null);
            this.actionChip.setVisibility(View.GONE);
        }
        // Dropping iconTarget here does not itself touch requestTargets.
        if (this.iconTarget != null) {
            this.iconTarget = null;
        }
        this.request = null;
    }

    @Override // unnamed.CardContentHolder, unnamed.BaseCardViewHolder
    public final void bindItem(ImageRequest imageRequest, ModuleEntry moduleEntry, int position) {
        super.bindItem(imageRequest, moduleEntry, position);
        // Three conditions stop early: no request was given, the catalog has no groups, or the
        // parent's updateItem left imageRequest null. The parent call must come first, because
        // this.imageRequest is set only there.
        if (imageRequest == null || !((moduleEntry.item.rank == 5 ? (Catalog) moduleEntry.item.payload : Catalog.defaultInstance).groups.size() > 0) || this.imageRequest == null) {
            return;
        }
        CachedRequestClient streamCache = this.streamViewModel.getStreamCache();
        ImageRequest cardRequest = this.imageRequest;
        // The request uses the caption of the first button, the same button that bind turned into
        // the action chip.
        ButtonInfo buttonInfo = (ButtonInfo) (moduleEntry.item.rank == 5 ? (Catalog) moduleEntry.item.payload : Catalog.defaultInstance).groups.get(0);
        LoggingDetails container = buttonInfo.details;
        if (container == null) {
            container = LoggingDetails.DEFAULT_INSTANCE;
        }
        Caption caption = container.caption;
        if (caption == null) {
            caption = Caption.DEFAULT_INSTANCE;
        }
        this.request = streamCache.fetchItem(cardRequest, caption);
    }
}
