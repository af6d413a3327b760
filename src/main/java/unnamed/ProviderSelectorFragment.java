/*
 * Shows a provider selector screen described by an AppSettings message passed in the fragment
 * arguments. onCreate must run first. It parses that message and finishes the host when the
 * arguments are missing or the message fails to parse. It then gets the account's
 * CachedRequestClient through ProviderSelectorViewModel and, when the arguments carry an
 * ItemBatch, registers it with that client as imageRequest. onCreateView builds the header, title,
 * description and footer from the message, then one row per splash item with a button per option,
 * fetching an item for each option when imageRequest exists.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

import java.util.Objects;

public final class ProviderSelectorFragment extends BaseProviderFragment {
    private static final Logger LOG = Logger.forName("com/google/android/apps/mediahome/launcher/providerselector/ui/ProviderSelectorFragment");
    /**
     * The host activity, set in onCreate; its application context feeds the image loader and its
     * application feeds the view model factory.
     */
    public EventListener activity;
    private ImageRequest imageRequest;
    /**
     * Result of the latest fetchItem call in onCreateView; each option button replaces it, so
     * after a build it holds the last option's fetch.
     */
    public ImageRequest pendingFlow;
    /**
     * Parsed from the arguments in onCreate; while it is null, onCreateView builds no view.
     */
    private AppSettings selectorInfo;
    public ProviderSelectorViewModel viewModel;
    ViewModelProviderFactory viewModelFactory;
    public CachedRequestClient repository;
    private VisualLoader imageLoader;
    /**
     * Read from the arguments with ItemBatch.fromBundle; when it is null, no imageRequest is made
     * and the options fetch nothing.
     */
    private ItemBatch accountId;
    /**
     * Set to each splash item's options layout in turn, so option buttons go into the row being
     * built.
     */
    private FlexboxLayout optionsLayout;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without a parsed message there is nothing to show, so no view is created; in that case
        // onCreate has finished the host.
        if (selectorInfo == null) {
            return null;
        }
        View rootView = inflater.inflate( R.layout.fragment_provider_selector, container, false);

        ImageView logoView = rootView.findViewById(R.id.provider_app_icon);

        ProviderSelectorEntry body = selectorInfo.body;

        // Missing sub-messages fall back to their DEFAULT_INSTANCE here and below, so the field
        // reads that follow always have a message.
        if (body == null) {
            body = ProviderSelectorEntry.DEFAULT_INSTANCE;
        }
        String value = body.region;
        if (!TextUtils.isEmpty(value)) {
            logoView.setContentDescription(value);
        }

        logoView.setOnClickListener(new ClickListener(this, 16, null));

        // Only when the sync flag is on is the refresh button made visible and given a click
        // handler.
        if (SyncFlagsHolder.isSyncOnBootEnabled()) {
            ImageView refreshButton = rootView.findViewById(R.id.provider_refresh_button);
            refreshButton.setVisibility(View.VISIBLE);
            refreshButton.setOnClickListener(new ClickDispatcher(this, rootView, 6, null));
        }

        TextView titleView = rootView.findViewById(R.id.provider_name);
        titleView.setText(selectorInfo.title);
        TextView descriptionView = rootView.findViewById(R.id.provider_desc);
        GnpUtils.setFormattedText(selectorInfo.primary, descriptionView);

        TextView footerText = rootView.findViewById(R.id.provider_footer_text);
        StyledText footerInfo = selectorInfo.header;
        if (footerInfo == null) {
            footerInfo = StyledText.DEFAULT_INSTANCE;
        }
        // Only mode 1 carries a string payload; any other mode sets empty text, so the footer
        // shows nothing.
        String footerMessage = footerInfo.mode == 1 ? (String) footerInfo.payload : "";
        footerText.setText(footerMessage);

        ImageView headerImage = rootView.findViewById(R.id.provider_header_image);

        int headerHeight = this.requireResources()
                .getDimensionPixelSize(R.dimen.provider_selector_header_image_height);

        // Asks the loader for the best visual at the header's pixel height, which comes from a
        // dimension resource.
        Visual imageInfo = imageLoader.pickBestVisual(
                selectorInfo.secondary, -1, headerHeight);

        if (imageInfo != null) {

            ViewGroup.LayoutParams layoutParams = headerImage.getLayoutParams();

            if (layoutParams != null) {
                // When retryCount and timeout are both positive, the image is sized by hand to
                // keep their ratio at the fixed header height: a height of 200 px with retryCount
                // 16 and timeout 9 gives width 200 * 16 / 9 = 355 px, because integer division
                // drops the remainder. Otherwise the view wraps its content and adjusts its
                // bounds.
                if (imageInfo.retryCount > 0 && imageInfo.timeout > 0) {
                    headerImage.setAdjustViewBounds(false);
                    layoutParams.width = (headerHeight * imageInfo.retryCount) / imageInfo.timeout;
                    layoutParams.height = headerHeight;
                } else {
                    headerImage.setAdjustViewBounds(true);
                    layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                }
            }

            // The visual's own reason text is used as the description first; an empty one falls
            // back to the selector title.
            String imageDesc = imageInfo.reason;
            if (!TextUtils.isEmpty(imageDesc)) {
                headerImage.setContentDescription(imageDesc);
            } else {
                headerImage.setContentDescription(selectorInfo.title);
            }
        }

        ((VisualRequest) imageLoader.loadVisual(imageInfo).placeholder(R.drawable.off_demand_cover_tall))
                .into(headerImage);

        LinearLayout splashLayout = rootView.findViewById(R.id.provider_splash_items);
        // Each splash item inflates its own row, shows its label only when that label is
        // non-empty, and gets one button per entry in its extra list.
        for (Tag splashItem : (Iterable<Tag>) selectorInfo.tertiary) {
            View itemView =
                    inflater.inflate(R.layout.provider_selector_splash_item, container, false);
            TextView itemBody = itemView.findViewById(R.id.provider_splash_item_body);

            if (!splashItem.label.isEmpty()) {
                itemBody.setVisibility(View.VISIBLE);
                itemBody.setText(splashItem.label);
            } else {
                itemBody.setVisibility(View.GONE);
            }
            optionsLayout = itemView.findViewById(R.id.provider_option_layout);
            for (ProviderSelectorEntry showImage : (Iterable<ProviderSelectorEntry>) splashItem.extra) {
                FlexboxLayout flexOption = optionsLayout;

                // Each button's ButtonInfo is built from DEFAULT_INSTANCE through a new builder,
                // whose message is made mutable before each write.
                MessageBuilder buttonInfoBuilder = ButtonInfo.DEFAULT_INSTANCE.newBuilder();
                String buttonLabel = showImage.host;

                if (!buttonInfoBuilder.message.isMutable()) {
                    buttonInfoBuilder.makeMutable();
                }
                ButtonInfo buttonInfo = (ButtonInfo) buttonInfoBuilder.message;

                // A null host throws NullPointerException here, before any field is set.
                Objects.requireNonNull(buttonLabel);

                buttonInfo.label = buttonLabel;
                Visual backupImage = showImage.context;

                // A missing context visual becomes Visual.DEFAULT_INSTANCE, so the button always
                // has a visual to show.
                if (backupImage == null) {
                    backupImage = Visual.DEFAULT_INSTANCE;
                }
                if (!buttonInfoBuilder.message.isMutable()) {
                    buttonInfoBuilder.makeMutable();
                }
                ButtonInfo buttonInfo2 = (ButtonInfo)buttonInfoBuilder.message;
                Objects.requireNonNull(backupImage);
                buttonInfo2.visual = backupImage;
                // Sets bit 1 of bitField0 together with the visual field.
                buttonInfo2.bitField0 |= 1;
                ButtonInfo optionButtonInfo = (ButtonInfo) buttonInfoBuilder.build();

                Context context2 = optionsLayout.getContext();
                // The button is built with the options layout's context and the shared image
                // loader, in the provider options button style.
                MaterialButton optionButton =
                        PeopleUtils.createButton(optionButtonInfo, imageLoader, context2,
                                R.style.Widget_MediaHome_ProviderOptionsButtonStyle);

                // Every option button gets the same id.
                optionButton.setId(R.id.provider_radio_button);

                // The entry's enabled flag picks the checked or unchecked colours for both the
                // background and the text.
                boolean isChecked = showImage.enabled;

                optionButton.setBackgroundColor(
                        requireResources().getColor(
                                isChecked ? R.color.provider_option_button_checked_background :
                                        R.color.provider_option_button_bg));
                int color = isChecked ? R.color.provider_option_button_checked_text :
                        R.color.provider_option_button_text;

                if (optionButton.j()) {
                    ColorStateList textColor = ThemeColors.getColorStateList(optionButton.getContext(), color);
                    optionButton.f(textColor);
                }

                // A fetch runs only when onCreate registered an imageRequest; the option's limits
                // caption, defaulted as above, is passed with it.
                ImageRequest request = imageRequest;
                if (request != null) {
                    CachedRequestClient repository = this.repository;
                    LoggingDetails action = showImage.limits;
                    if (action == null) {
                        action = LoggingDetails.DEFAULT_INSTANCE;
                    }
                    Caption caption = action.caption;
                    if (caption == null) {
                        caption = Caption.DEFAULT_INSTANCE;
                    }
                    pendingFlow = repository.fetchItem(request, caption);
                }

                optionButton.setOnClickListener(
                        new ClickDispatcher(this, showImage, 5));

                // -2 is WRAP_CONTENT in both directions; only the right margin is set, which
                // spaces the buttons apart.
                LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(-2, -2);
                int buttonMargin = requireResources().getDimensionPixelSize(
                        R.dimen.provider_options_button_horizontal_margin);
                layout.setMargins(0, 0, buttonMargin, 0);
                optionButton.setLayoutParams(layout);

                flexOption.addView(optionButton);
            }

            splashLayout.addView(itemView);
        }

        return rootView;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host must be an EventListener: the cast fails for any other type, and a null host
        // throws.
        EventListener host = (EventListener) getHostActivity();
        Objects.requireNonNull(host);
        this.activity = host;
        this.imageLoader =
                new VisualLoader(this.activity.getApplicationContext(), RequestManagers.of(this));
        Bundle bundle = this.arguments;
        if (bundle != null) {
            // The key must be present: requireNonNull throws NullPointerException for a missing
            // array, and only InvalidProtoException is caught below.
            byte[] byteArray = bundle.getByteArray("DISPLAY_PROVIDER_ACTION_SELECTOR_KEY");
            try {
                Objects.requireNonNull(byteArray);
                ExtensionRegistry extensionRegistry = ExtensionRegistry.getEmptyRegistry();
                GeneratedMessageLite generatedMessageLite = GeneratedMessageLite.parseFrom(AppSettings.DEFAULT_INSTANCE, byteArray, 0, byteArray.length, extensionRegistry);
                GeneratedMessageLite.checkMessageInitialized(generatedMessageLite);
                this.selectorInfo = (AppSettings) generatedMessageLite;
            } catch (InvalidProtoException e) {
                ErrorReporter.logException(LOG.atWarning(), "Failed to parse bundle for DISPLAY_PROVIDER_ACTION_SELECTOR_KEY", "com/google/android/apps/mediahome/launcher/providerselector/ui/ProviderSelectorFragment", "onCreate", 'W', "ProviderSelectorFragment.java", e);
                // The host is finished and onCreate returns early, leaving selectorInfo null so
                // that onCreateView builds no view.
                this.activity.finish();
                return;
            }
            this.accountId = ItemBatch.fromBundle(bundle);
        } else {
            // Without arguments there is nothing to show, so the host is finished here too.
            this.activity.finish();
            return;
        }
        // A factory already on the field is kept; otherwise one is built for the ACCOUNT_NAME
        // argument, which must be present.
        if (this.viewModelFactory == null) {
            Application application = this.activity.getApplication();
            Bundle bundle2 = this.arguments;
            Objects.requireNonNull(bundle2);
            String string = bundle2.getString("ACCOUNT_NAME");
            Objects.requireNonNull(string);
            this.viewModelFactory = new ProviderSelectorViewModelFactory(application, string);
        }
        EventListener hostActivity = this.activity;
        ViewModelProviderFactory factory = this.viewModelFactory;
        ServiceHub navigationHost = new ServiceHub(hostActivity, factory);

        // getViewModel goes through the factory, which builds only ProviderSelectorViewModel.
        this.viewModel = (ProviderSelectorViewModel) navigationHost.getViewModel(ProviderSelectorViewModel.class);
        // The client is created once per view model, from its application and account name, and
        // reused by later onCreate calls that get the same view model.
        if (this.viewModel.repository == null) {
            String accountName = this.viewModel.accountName;
            ProviderSelectorViewModel viewModel = this.viewModel;
            viewModel.repository = CachedRequestClient.getInstance(viewModel.application, accountName);
        }
        CachedRequestClient repository = this.viewModel.repository;
        Objects.requireNonNull(repository);
        this.repository = repository;
        ItemBatch accountIdentifier = this.accountId;
        // Only with an ItemBatch is the item inserted, under the footer's caption and icon, using
        // defaults for missing messages; the returned request drives the per-option fetches in
        // onCreateView.
        if (accountIdentifier != null) {
            LoggingDetails action = selectorInfo.footer;
            Caption actionCaption = (action == null ? LoggingDetails.DEFAULT_INSTANCE : action).caption;
            Caption caption = actionCaption == null ? Caption.DEFAULT_INSTANCE : actionCaption;
            LoggingDetails action2 = selectorInfo.footer;
            this.imageRequest = repository.insertItem(accountIdentifier, caption, (action2 == null ? LoggingDetails.DEFAULT_INSTANCE : action2).icon);
        }
    }
}
