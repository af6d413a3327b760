/*
 * Serves as one View.OnClickListener for many unrelated click handlers, choosing the handler by
 * the kind fixed at construction. Each handler casts the two stored targets to the types it needs.
 * Many follow one path: when an image request is present they first call fetchFew or
 * fetchFewBySource, then launch a LaunchAction through a Packages instance, either directly or
 * wrapped in ActionParams. Other handlers send feedback, push navigation state, finish onboarding
 * or forward the click to a wrapped listener. The listener itself changes none of its own fields,
 * and everything a click needs comes from the two targets.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;

import java.util.List;

public final class ClickDispatcher implements View.OnClickListener {
    // Selects which of the click actions below this listener performs.
    private final int kind;
    /**
     * Each case casts primary and secondary to its own types, so pairing a kind with objects of
     * other types fails with ClassCastException only when the view is clicked.
     */
    public final Object secondary;
    public final Object primary;

    // Takes the two targets in reverse order; the byte[] only tells this overload apart.
    public ClickDispatcher(Object secondary, Object primary, int kind, byte[] marker) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Same as the four-argument form, but the targets are given in their natural order.
     */
    public ClickDispatcher(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onClick(View v) {
        // The cases are independent and each one ends in break, so no case falls through to the
        // next.
        switch (kind) {
            case 0: {
                CardViewHolder cardViewHolder = (CardViewHolder) primary;
                TaskConfig taskConfig = (TaskConfig) secondary;
                // With an empty extra list the click does nothing at all, not even the fetch
                // below.
                if (taskConfig.extra.size() > 0) {
                    LaunchAction action = (LaunchAction) taskConfig.extra.get(0);
                    ImageRequest r = cardViewHolder.imageRequest;
                    if (r != null) {
                        LoggingDetails timeout = taskConfig.timeout;
                        // Null nested messages fall back to their DEFAULT_INSTANCE: a config with
                        // no timeout reads caption from LoggingDetails.DEFAULT_INSTANCE, and a
                        // null caption is replaced by Caption.DEFAULT_INSTANCE, so fetchFew never
                        // gets a null caption.
                        Caption caption = (timeout == null ? LoggingDetails.DEFAULT_INSTANCE : timeout).caption;
                        cardViewHolder.presenter.cachedClient.fetchFew(r, caption == null ? Caption.DEFAULT_INSTANCE : caption);
                    }
                    // The launch runs whether or not an image request exists; only the fetch
                    // depends on it.
                    cardViewHolder.appComponents.launchFor(action, cardViewHolder.hostContext);
                    break;
                } else {
                    break;
                }
            }
            case 1: {
                BaseProviderFragment fragment = (BaseProviderFragment) secondary;
                View notificationView = (View) primary;
                FeedbackHelper.sendFeedback(fragment.getActivity(), notificationView);
                break;
            }
            case 2: {
                HomeScreen searchHolder = (HomeScreen) primary;
                OverlayPresenter overlayController = (OverlayPresenter) secondary;
                int index = searchHolder.selectedTab;
                Bundle bundle = null;
                // The selected tab must index into items. With selectedTab 2 and two items, with
                // selectedTab -1, or with items null, bundle stays null and the warning branch
                // runs instead of navigation.
                if (index >= 0) {
                    List streams = searchHolder.items;
                    if (streams != null && index < streams.size()) {
                        // Both reads use the same selected entry; streamName comes from the title
                        // of that entry's stream.
                        String streamId = ((StreamSelection) searchHolder.items.get(searchHolder.selectedTab)).streamId;
                        String streamName = ((StreamSelection) searchHolder.items.get(searchHolder.selectedTab)).stream.title;
                        bundle = new Bundle();
                        bundle.putString("SEARCH_STREAM_ID", streamId);
                        bundle.putString("SEARCH_STREAM_NAME", streamName);
                    }
                }
                if (bundle != null) {
                    overlayController.navigation.pushState(3, bundle);
                    break;
                } else {
                    ((LogBuilder) ((LogBuilder) HomeScreen.logger.atWarning())
                        .withLogSite("com/google/android/apps/mediahome/launcher/home/ui/HomeViewController",
                        "lambda$getHomeViewController$0", '\u00a2',"HomeViewController.java"))
                        .log("Invalid streamId to call search with.");
                    break;
                }
            }
            case 3: {
                SearchPresenterImpl searchPresenter = (SearchPresenterImpl) secondary;
                Activity activity2 = (Activity) primary;
                FrameLayout layout = searchPresenter.root;
                FeedbackHelper.sendFeedback(activity2,layout);
                break;

            }
            case 4: {
                EventListener host = (EventListener) primary;
                OnboardingSceneBinder scene = (OnboardingSceneBinder) secondary;
                // Only the element fetch is optional; finishOnboarding and the launch below run on
                // every click.
                if (scene.bottomImages != null) {
                    scene.repository.fetchForElement(scene.bottomImages, PlaylogElementType.OHANA_ONBOARDING_DIALOG_MANAGE_PROVIDERS_BUTTON);
                }
                scene.viewModel.finishOnboarding();
                Packages packages = scene.callback;
                ActionParamsBuilder builder = ActionParams.newBuilder();
                MessageBuilder mb = LaunchAction.DEFAULT_INSTANCE.createBuilder();
                BareMessage message = BareMessage.DEFAULT_INSTANCE;
                // The builder starts from the shared LaunchAction.DEFAULT_INSTANCE. copyOnWrite gives
                // it its own mutable message, so the direct field writes below never change the
                // default.
                if (!mb.message.isMutable()) {
                    mb.copyOnWrite();
                }
                // After copyOnWrite, mb.message is the builder's own copy, so these writes land in
                // the action that build() returns.
                LaunchAction envelope3 = (LaunchAction) mb.message;
                // getClass() throws NullPointerException if message is null, before it is stored
                // as the body.
                message.getClass();
                envelope3.body = message;
                envelope3.revision = 5;
                builder.setAction((LaunchAction) mb.build());
                packages.launch(builder.build(), host);
                break;
            }

            case 5: {
                ProviderSelectorFragment providerSelectorFragment = (ProviderSelectorFragment) primary;
                ProviderSelectorEntry providerSelectorEntry = (ProviderSelectorEntry) secondary;
                ImageRequest logoUrl = providerSelectorFragment.pendingFlow;
                // The fetch runs only when a pending image request exists; the launch decision
                // below is independent of it.
                if (logoUrl!= null) {
                    LoggingDetails limits = providerSelectorEntry.limits;
                    Caption caption = (limits == null ? LoggingDetails.DEFAULT_INSTANCE : limits).caption;
                    providerSelectorFragment
                    .repository.fetchFew(logoUrl, caption == null ? Caption.DEFAULT_INSTANCE : caption);
                }
                // Only entries with bit 2 set launch: version 3 (binary 11) launches, while
                // version 1 stops after the optional fetch.
                if ((providerSelectorEntry.version & 2) != 0) {
                    Packages packages3 = Packages.getInstance(providerSelectorFragment.viewModel.application);
                    LaunchAction envelope5 = providerSelectorEntry.route;
                    // A missing route falls back to the default action, so a flagged entry always
                    // launches something.
                    if (envelope5 == null) {
                        envelope5 = LaunchAction.DEFAULT_INSTANCE;

                    }
                    packages3.launchFor(envelope5, providerSelectorFragment.activity);
                    break;
                }
                break;
            }
            case 6: {
                BaseProviderFragment baseProviderFragment4 = (BaseProviderFragment) secondary;
                View notificationView3 = (View) primary;
                Activity activity4 = baseProviderFragment4.getActivity();
                // Throws NullPointerException here if getActivity() returned null, rather than
                // passing null on to sendFeedback.
                activity4.getClass();
                FeedbackHelper.sendFeedback(activity4, notificationView3);
                break;
            }
            case 7: {
                // Same steps as kind 3: feedback is sent with the activity and the presenter's
                // root layout.
                SearchPresenterImpl searchPresenterImpl2 = (SearchPresenterImpl) secondary;
                Activity activity2 = (Activity) primary;
                FrameLayout frameLayout2 = searchPresenterImpl2.root;
                FeedbackHelper.sendFeedback(activity2,frameLayout2);
                break;
            }

            case 8: {
                FireballClusterViewHolder fireballClusterViewHolder = (FireballClusterViewHolder) primary;
                Profile profile = (Profile) secondary;
                // Launches whatever DateFormats.firstOf returns for profile.salt, cast to
                // LaunchAction; a value of another type fails the cast.
                fireballClusterViewHolder.actionHandler.launchFor((LaunchAction)
                                                                     DateFormats.firstOf(profile.salt), fireballClusterViewHolder.context);
                break;
            }

            case 9: {
                ButtonCardHolder buttonCardHolder = (ButtonCardHolder) primary;
                ButtonInfo buttonInfo = (ButtonInfo) secondary;
                if (buttonCardHolder.secondaryImageRequest != null) {
                    LoggingDetails container = buttonInfo.details;
                    Caption caption = (container == null ? LoggingDetails.DEFAULT_INSTANCE : container).caption;
                    buttonCardHolder
                    .session.getStreamCache().fetchFew(buttonCardHolder.secondaryImageRequest, caption == null ? Caption.DEFAULT_INSTANCE : caption);
                }
                // Only the first action in the list is launched; an empty list leaves just the
                // optional fetch above.
                if (!buttonInfo.actions.isEmpty()) {
                    buttonCardHolder.imageLoader.launchFor((LaunchAction) buttonInfo.actions.get(0), buttonCardHolder.activity);
                    break;
                }
                break;
            }
            case 10: {
                LargeItemCardHolder largeItemCardHolder = (LargeItemCardHolder) primary;
                Account3 account3Info = (Account3) secondary;
                if (largeItemCardHolder.imageRequest != null) {
                    // Uses a fixed element type in place of a caption taken from the model.
                    largeItemCardHolder
                    .session.getStreamCache().fetchFewBySource(largeItemCardHolder.imageRequest, PlaylogElementType.LARGE_ITEM_CARD);
                }
                Packages components = largeItemCardHolder.imageLoader;
                ActionParamsBuilder ab = ActionParams.newBuilder();
                LaunchAction action5 = account3Info.detail;
                // A missing detail falls back to the default action, so the launch always happens.
                if (action5 == null) {
                    action5 = LaunchAction.DEFAULT_INSTANCE;
                }
                ab.setAction(action5);
                components.launch(ab.build(), largeItemCardHolder.activity);
                break;
            }
            case 11: {
                MruAppCardHolder mruAppCardHolder = (MruAppCardHolder) primary;
                ItemImage appInfo = (ItemImage) secondary;
                if (mruAppCardHolder.imageRequest != null) {
                    // Same pattern as kind 10, with its own element type and with the launch going
                    // straight to launchFor, without ActionParams.
                    mruAppCardHolder
                    .session.getStreamCache().fetchFewBySource(mruAppCardHolder.imageRequest, PlaylogElementType.OHANA_MRU_APP_CARD);
                }
                Packages packages3 = mruAppCardHolder.imageLoader;
                LaunchAction authorList6 = appInfo.thumbnailMeta;
                if (authorList6 == null) {
                    authorList6 = LaunchAction.DEFAULT_INSTANCE;
                }
                packages3.launchFor(authorList6, mruAppCardHolder.activity);
                break;
            }
            case 12: {
                RowViewHolder rowViewHolder = (RowViewHolder) primary;
                Receipt receipt = (Receipt) secondary;
                if (rowViewHolder.secondaryImageRequest != null) {
                    Payment payment = receipt.payment;
                    // Two-level fallback: a receipt with no payment reads extra from
                    // Payment.DEFAULT_INSTANCE, and a null extra then reads caption from
                    // LoggingDetails.DEFAULT_INSTANCE.
                    LoggingDetails extra = (payment == null ? Payment.DEFAULT_INSTANCE : payment).extra;
                    Caption caption = (extra == null ? LoggingDetails.DEFAULT_INSTANCE : extra).caption;
                    rowViewHolder
                    .session.getStreamCache().fetchFew(rowViewHolder.secondaryImageRequest, caption == null ? Caption.DEFAULT_INSTANCE : caption);
                }
                Packages packages2 = rowViewHolder.imageCache;
                Payment paymentInfo = receipt.payment;
                // The launched action comes through the same payment fallback, so a receipt
                // without payment still launches the default action.
                LaunchAction method = (paymentInfo == null ? Payment.DEFAULT_INSTANCE : paymentInfo).method;
                if (method == null) {
                    method = LaunchAction.DEFAULT_INSTANCE;
                }
                packages2.launchFor(method, rowViewHolder.activity);
                break;
            }
            case 13: {
                ChipContentHolder chipContentHolder = (ChipContentHolder) primary;
                ButtonInfo buttonInfo4 = (ButtonInfo) secondary;
                ActionParamsBuilder builder3 = ActionParams.newBuilder();
                if (chipContentHolder.request != null) {
                    LoggingDetails container = buttonInfo4.details;
                    Caption caption = (container == null ? LoggingDetails.DEFAULT_INSTANCE : container).caption;
                    // The fetchFew result becomes the log id of the action params. It must be set
                    // before build() below so that it goes out with the launch.
                    builder3.setLogId(chipContentHolder
                    .streamViewModel.getStreamCache().fetchFew(chipContentHolder.request, caption == null ? Caption.DEFAULT_INSTANCE : caption));
                }
                // Without actions the builder is dropped, although the fetch above has already
                // run.
                if (buttonInfo4.actions.size() > 0) {
                    builder3.setAction((LaunchAction) buttonInfo4.actions.get(0));
                    chipContentHolder
                        .imageLoader.launch(builder3.build(), chipContentHolder.eventListener);
                }
                break;
            }
            case 14: {
                ActionParamsBuilder builder2 = ActionParams.newBuilder();
                CardContentHolder cardContentHolder = (CardContentHolder) primary;
                CardContact contactCardModel = (CardContact) secondary;
                if (cardContentHolder.thumbnailRequest != null) {
                    LoggingDetails extra = contactCardModel.extra;
                    Caption caption = (extra == null ? LoggingDetails.DEFAULT_INSTANCE : extra).caption;
                    // Same pattern as kind 13, with the thumbnail request, the contact card's
                    // extra and its photo list supplying the action.
                    builder2.setLogId(cardContentHolder
                    .requestSource.getStreamCache().fetchFew(cardContentHolder.thumbnailRequest, caption == null ? Caption.DEFAULT_INSTANCE : caption));
                }
                if (contactCardModel.photo.size() > 0) {
                    builder2.setAction((LaunchAction) contactCardModel.photo.get(0));
                    cardContentHolder
                        .imageLoader.launch(builder2.build(), cardContentHolder.listener);
                }
                break;
            }

            case 15: {
                DeferredHolder deferredHolder = (DeferredHolder) primary;
                ResultHolder resultHolder = (ResultHolder) secondary;

                // pending is cleared before the update, so anything update() reads already sees
                // the holder as no longer pending.
                deferredHolder.pending = false;
                ResultData result = resultHolder.result;
                // transform turns the result, or ResultData.DEFAULT_INSTANCE when it is null, into
                // the value that update applies to the target.
                deferredHolder.binder.update(deferredHolder.target, deferredHolder.binder.transform(result == null ? ResultData.DEFAULT_INSTANCE : result));
                break;
            }
            case 16: {
                // Order is fixed: report event, bind the clicked view, route the secondary target,
                // then report fallbackEvent. source.get() is called once for each report, so each
                // report reads the source at that moment.
                Subscriber subscriber = (Subscriber) primary;
                ((ServiceHub) subscriber.hub)
                .reportEvent(((Source) subscriber.source).get(), (ioe) subscriber.event);
               ((ViewBinder) subscriber.viewBinder).bind(Dispatchers.create(), v);
                ((Router) subscriber.router).route(secondary);
                ((ServiceHub) subscriber.hub).reportEvent(((Source) subscriber.source).get(), (ioe) subscriber.fallbackEvent);

                break;
            }

            case 17: {
                SelectedAccountDisc selectedAccountDisc = (SelectedAccountDisc) secondary;
                // e and f are optional; when e is null no binding happens before the wrapped
                // listener runs.
                if (selectedAccountDisc.e != null) {
                    selectedAccountDisc
                    .e.viewBinder.bind(Dispatchers.create(), v);
                }
                if (selectedAccountDisc.f != null) {
                    for (AccountEntry veAction : selectedAccountDisc.f.items) {

                    }
                }
                // primary may be null here, unlike in the other kinds; the wrapped listener runs
                // after the binding above.
                View.OnClickListener origOnClickListener = (View.OnClickListener) primary;
                if (origOnClickListener != null) {
                    origOnClickListener.onClick(v);
                }
                break;
            }

            case 18: {
                ConditionalAction conditionalAction = (ConditionalAction) secondary;
                Starter starter = (Starter) primary;
                // The callback runs first on every click, whatever the condition returns.
                if (conditionalAction.callback != null) {
                    conditionalAction.callback.run();
                }

                // condition.get() is unboxed to boolean, so a null result throws
                // NullPointerException.
                if ((Boolean) conditionalAction.condition.get()) {
                    // The main-thread check comes first, and the ViewClickHandler (kind 1) is
                    // attached to the session before show() is called.
                    PlatformUtils.checkMainThread();
                    UiSessionImpl uiSessionImpl = starter.createSession();
                    uiSessionImpl
                    .addCallback(new ViewClickHandler(uiSessionImpl, 1));
                    starter.show(uiSessionImpl);
                    break;
                } else {
                    starter.start();
                    break;
                }
            }

            case 19: {
                gjr onClickListenerOptional = (gjr) secondary;
                ListenerHost listenerHost = (ListenerHost) primary;
                // The tracker binds on every click, before the optional listener runs.
                listenerHost
                .tracker.bind(Dispatchers.create(), listenerHost.target);
                // The listener held by onClickListenerOptional runs only when its f() returns
                // true.
                if (onClickListenerOptional.f()) {
                    ((View.OnClickListener) onClickListenerOptional.c()).onClick(v);
                }
                break;
            }
            // Every kind outside 0 to 19, negative values included, lands here. secondary is read
            // both as ListenerHost and as Extras, and primary must be a View.OnClickListener,
            // which is called after the binding.
            default: {
                ListenerHost lh = (ListenerHost) secondary;

                Extras extras = (Extras) secondary;
                lh
                .tracker.bind(Dispatchers.create(), extras.extra);
                ((View.OnClickListener) primary).onClick(v);
                break;
            }
        }
    }




}
