/*
 * One click listener stands in for many separate ones. It holds three untyped fields plus a kind,
 * and onClick switches on the kind and casts each field to the type that case expects. The
 * constructor chosen decides which argument lands in receiver, context or payload, so the
 * constructor and the kind must agree or the cast throws ClassCastException. Most card kinds (0
 * and 2 to 10) follow one pattern: if the holder kept a logging ImageRequest from bindItem, log
 * the click through the stream cache with a caption, then act. Other kinds forward a wrapped
 * click, handle an account chip, toggle row selection, close prompt dialogs, or open a host
 * override dialog.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.onegoogle.accountmenu.internal.MyAccountChip;

import java.util.ArrayList;
import java.util.List;

// Click listener shared by several views; the kind passed at construction selects the behaviour.
public final class DispatchingClickListener implements View.OnClickListener {
  /**
   * Fixed at construction. Values 0 to 17 have their own case, and any other value runs the
   * default branch.
   */
  private final int kind;

  /**
   * The meaning of context, payload and receiver depends on kind and on which constructor set
   * them.
   */
  public final Object context;
  public final Object payload;
  public final Object receiver;

  @Override
  public final void onClick(View view) {
    switch (this.kind) {
      // The app card's action button. The click is logged with the pricing header caption, then
      // pricing.paging is launched.
      case 0: {
        AppCardViewHolder holder = (AppCardViewHolder) this.receiver;
        ClientIntegrationItemDetails clientIntegrationItemDetails = (ClientIntegrationItemDetails) this.payload;
        ModuleEntry contentItem = (ModuleEntry) this.context;
        if (holder.clickVisualElement != null) {
          CachedRequestClient client = holder.elements.getStreamCache();
          ImageRequest imageRequest = holder.clickVisualElement;
          imageRequest.getClass();
          Banner banner = clientIntegrationItemDetails.pricing;
          if (banner == null) {
            banner = Banner.DEFAULT_INSTANCE;
          }
          LoggingDetails itemDetails = banner.header;
          if (itemDetails == null) {
            itemDetails = LoggingDetails.DEFAULT_INSTANCE;
          }
          Caption imageStyle = itemDetails.caption;
          if (imageStyle == null) {
            imageStyle = Caption.DEFAULT_INSTANCE;
          }
          client.fetchFew(imageRequest, imageStyle);
        }
        Packages appComponents = holder.imageLoader;
        ActionParamsBuilder newBuilder = ActionParams.newBuilder();
        Banner banner2 = clientIntegrationItemDetails.pricing;
        if (banner2 == null) {
          banner2 = Banner.DEFAULT_INSTANCE;
        }
        LaunchAction responseProto = banner2.paging;
        if (responseProto == null) {
          responseProto = LaunchAction.DEFAULT_INSTANCE;
        }
        newBuilder.setAction(responseProto);
        ActionCardActionParamsBuilder cardParamsBuilder = ActionCardActionParams.newBuilder();
        // The dismiss flag follows the item's featured field, unlike kind 2, which always sets it.
        cardParamsBuilder.setDismissAfterInteraction(clientIntegrationItemDetails.featured);
        cardParamsBuilder.setModuleId(contentItem.moduleId);
        cardParamsBuilder.setItemPosition(contentItem.position);
        newBuilder.setActionCardActionParams(cardParamsBuilder.build());
        appComponents.launch(newBuilder.build(), holder.fragmentManager);
        return;
      }
      // Built by the first constructor, which puts the holder in context and the ImageRequest in
      // receiver. Nothing happens unless status has bit 2. The click is logged with a fixed
      // element type instead of a caption, and no null check guards the request.
      case 1: {
        ComplexRecord complexRecord = (ComplexRecord) this.payload;
        if ((complexRecord.status & 2) != 0) {
          ButtonCardViewHolder buttonCardViewHolder = (ButtonCardViewHolder) this.context;
          CachedRequestClient client = buttonCardViewHolder.viewModel.getDatabase();
          PlaylogElementType cardType = PlaylogElementType.OHANA_DETAILS_BUTTON_LIST_BUTTON_CARD;
          client.fetchFewBySource((ImageRequest) this.receiver, cardType);
          Packages logger = buttonCardViewHolder.logger;
          LaunchAction responseProto = complexRecord.details;
          // A missing details action falls back to its default instance before it is launched for
          // the holder's activity.
          logger.launchFor(responseProto == null ? LaunchAction.DEFAULT_INSTANCE : responseProto, buttonCardViewHolder.activity);
        }
        return;
      }
      // The app card's overflow icon. It mirrors kind 0, but takes both the logged caption and the
      // launched action from the owner block.
      case 2: {
        AppCardViewHolder holder = (AppCardViewHolder) this.receiver;
        ClientIntegrationItemDetails clientIntegrationItemDetails = (ClientIntegrationItemDetails) this.payload;
        ModuleEntry contentItem = (ModuleEntry) this.context;
        if (holder.secondaryVisualElement != null) {
          CachedRequestClient client = holder.elements.getStreamCache();
          ImageRequest imageRequest = holder.secondaryVisualElement;
          imageRequest.getClass();
          ClientIntegrationItemInfo clientIntegrationItemInfo = clientIntegrationItemDetails.owner;
          if (clientIntegrationItemInfo == null) {
            clientIntegrationItemInfo = ClientIntegrationItemInfo.DEFAULT_INSTANCE;
          }
          LoggingDetails itemDetails = clientIntegrationItemInfo.location;
          if (itemDetails == null) {
            itemDetails = LoggingDetails.DEFAULT_INSTANCE;
          }
          Caption imageStyle = itemDetails.caption;
          if (imageStyle == null) {
            imageStyle = Caption.DEFAULT_INSTANCE;
          }
          client.fetchFew(imageRequest, imageStyle);
        }
        Packages appComponents = holder.imageLoader;
        ActionParamsBuilder newBuilder = ActionParams.newBuilder();
        ClientIntegrationItemInfo clientIntegrationItemInfo2 = clientIntegrationItemDetails.owner;
        if (clientIntegrationItemInfo2 == null) {
          clientIntegrationItemInfo2 = ClientIntegrationItemInfo.DEFAULT_INSTANCE;
        }
        LaunchAction responseProto = clientIntegrationItemInfo2.metadata;
        if (responseProto == null) {
          responseProto = LaunchAction.DEFAULT_INSTANCE;
        }
        newBuilder.setAction(responseProto);
        ActionCardActionParamsBuilder cardParamsBuilder = ActionCardActionParams.newBuilder();
        // Unlike kind 0, the dismiss flag is set unconditionally here.
        cardParamsBuilder.setDismissAfterInteraction(true);
        cardParamsBuilder.setModuleId(contentItem.moduleId);
        cardParamsBuilder.setItemPosition(contentItem.position);
        newBuilder.setActionCardActionParams(cardParamsBuilder.build());
        appComponents.launch(newBuilder.build(), holder.fragmentManager);
        return;
      }
      // Kinds 3, 4 and 5 log with the source item's caption and then launch the first entry of a
      // list on the payload.
      case 3: {
        ButtonCardHolder buttonCardHolder = (ButtonCardHolder) this.receiver;
        ModuleEntry contentItem = (ModuleEntry) this.context;
        ItemSubscription actionCard = (ItemSubscription) this.payload;
        if (buttonCardHolder.imageRequest != null) {
          CachedRequestClient client = buttonCardHolder.session.getStreamCache();
          ImageRequest imageRequest = buttonCardHolder.imageRequest;
          imageRequest.getClass();
          LoggingDetails itemDetails = contentItem.item.sourceItem;
          if (itemDetails == null) {
            itemDetails = LoggingDetails.DEFAULT_INSTANCE;
          }
          Caption imageStyle = itemDetails.caption;
          if (imageStyle == null) {
            imageStyle = Caption.DEFAULT_INSTANCE;
          }
          client.fetchFew(imageRequest, imageStyle);
        }
        // The first attribute is launched. If the list is empty, get(0) throws
        // IndexOutOfBoundsException.
        buttonCardHolder.imageLoader.launchFor((LaunchAction) actionCard.attributes.get(0), buttonCardHolder.activity);
        return;
      }
      case 4: {
        ChipListCardHolder chipListCardHolder = (ChipListCardHolder) this.receiver;
        ModuleEntry contentItem = (ModuleEntry) this.context;
        ItemCatalog chipCard = (ItemCatalog) this.payload;
        if (chipListCardHolder.imageRequest != null) {
          CachedRequestClient client = chipListCardHolder.session.getStreamCache();
          ImageRequest imageRequest = chipListCardHolder.imageRequest;
          imageRequest.getClass();
          LoggingDetails itemDetails = contentItem.item.sourceItem;
          if (itemDetails == null) {
            itemDetails = LoggingDetails.DEFAULT_INSTANCE;
          }
          Caption imageStyle = itemDetails.caption;
          if (imageStyle == null) {
            imageStyle = Caption.DEFAULT_INSTANCE;
          }
          client.fetchFew(imageRequest, imageStyle);
        }
        // Takes the first extraC entry; the same empty-list rule as kind 3 applies.
        chipListCardHolder.imageLoader.launchFor((LaunchAction) chipCard.extraC.get(0), chipListCardHolder.activity);
        return;
      }
      case 5: {
        GridCardHolder gridCardHolder = (GridCardHolder) this.receiver;
        ModuleEntry contentItem = (ModuleEntry) this.context;
        Channel channel = (Channel) this.payload;
        if (gridCardHolder.imageRequest != null) {
          CachedRequestClient client = gridCardHolder.session.getStreamCache();
          ImageRequest imageRequest = gridCardHolder.imageRequest;
          imageRequest.getClass();
          LoggingDetails itemDetails = contentItem.item.sourceItem;
          if (itemDetails == null) {
            itemDetails = LoggingDetails.DEFAULT_INSTANCE;
          }
          Caption imageStyle = itemDetails.caption;
          if (imageStyle == null) {
            imageStyle = Caption.DEFAULT_INSTANCE;
          }
          client.fetchFew(imageRequest, imageStyle);
        }
        // Takes the first nonce entry, which must exist.
        gridCardHolder.imageLoader.launchFor((LaunchAction) channel.nonce.get(0), gridCardHolder.activity);
        return;
      }
      // For kinds 6 and 7 the caption comes from the Invoice read from the content item (used only
      // when rank is 11), through line.extra. The payload Invoice goes only to sendRangeUpdate.
      case 6: {
        ScrollRowCardHolder scrollRowCardHolder = (ScrollRowCardHolder) this.receiver;
        ModuleEntry contentItem = (ModuleEntry) this.context;
        Invoice contentRow = (Invoice) this.payload;
        if (scrollRowCardHolder.imageRequest != null) {
          CachedRequestClient client = scrollRowCardHolder.session.getStreamCache();
          ImageRequest imageRequest = scrollRowCardHolder.imageRequest;
          imageRequest.getClass();
          IntegrationRecord contentData = contentItem.item;
          ChipRowButton rowMetadata = (contentData.rank == 11 ? (Invoice) contentData.payload : Invoice.DEFAULT_INSTANCE).line;
          if (rowMetadata == null) {
            rowMetadata = ChipRowButton.DEFAULT_INSTANCE;
          }
          LoggingDetails itemDetails = rowMetadata.extra;
          if (itemDetails == null) {
            itemDetails = LoggingDetails.DEFAULT_INSTANCE;
          }
          Caption imageStyle = itemDetails.caption;
          if (imageStyle == null) {
            imageStyle = Caption.DEFAULT_INSTANCE;
          }
          client.fetchFew(imageRequest, imageStyle);
        }
        EventListener hostActivity = scrollRowCardHolder.activity;
        // Sends the payload row to the host activity with a fixed 0 argument.
        PeopleUtils.sendRangeUpdate(contentRow, 0, hostActivity);
        return;
      }
      case 7: {
        ChipRowHolder chipRowHolder = (ChipRowHolder) this.receiver;
        ModuleEntry contentItem = (ModuleEntry) this.context;
        Invoice contentRow = (Invoice) this.payload;
        // Same as kind 6, except the holder's request, cache source and listener fields have
        // different names.
        if (chipRowHolder.startRequest != null) {
          CachedRequestClient client = chipRowHolder.requestSource.getStreamCache();
          ImageRequest imageRequest = chipRowHolder.startRequest;
          imageRequest.getClass();
          IntegrationRecord contentData = contentItem.item;
          ChipRowButton rowMetadata = (contentData.rank == 11 ? (Invoice) contentData.payload : Invoice.DEFAULT_INSTANCE).line;
          if (rowMetadata == null) {
            rowMetadata = ChipRowButton.DEFAULT_INSTANCE;
          }
          LoggingDetails itemDetails = rowMetadata.extra;
          if (itemDetails == null) {
            itemDetails = LoggingDetails.DEFAULT_INSTANCE;
          }
          Caption imageStyle = itemDetails.caption;
          if (imageStyle == null) {
            imageStyle = Caption.DEFAULT_INSTANCE;
          }
          client.fetchFew(imageRequest, imageStyle);
        }
        EventListener hostActivity = chipRowHolder.listener;
        PeopleUtils.sendRangeUpdate(contentRow, 0, hostActivity);
        return;
      }
      case 8: {
        ModuleEntry contentItem = (ModuleEntry) this.context;
        Catalog responseDetail = (Catalog) this.payload;
        ActionParamsBuilder newBuilder = ActionParams.newBuilder();
        CardContentHolder cardContentHolder = (CardContentHolder) this.receiver;
        // The value fetchFew returns becomes the log id on the launch params, but only when a
        // request exists; otherwise no log id is set.
        if (cardContentHolder.imageRequest != null) {
          CachedRequestClient client = cardContentHolder.requestSource.getStreamCache();
          ImageRequest imageRequest = cardContentHolder.imageRequest;
          imageRequest.getClass();
          LoggingDetails itemDetails = contentItem.item.sourceItem;
          if (itemDetails == null) {
            itemDetails = LoggingDetails.DEFAULT_INSTANCE;
          }
          Caption imageStyle = itemDetails.caption;
          if (imageStyle == null) {
            imageStyle = Caption.DEFAULT_INSTANCE;
          }
          newBuilder.setLogId(client.fetchFew(imageRequest, imageStyle));
        }
        // The first catalog entry becomes the action. The launch goes through the holder's
        // listener rather than an activity.
        newBuilder.setAction((LaunchAction) responseDetail.entries.get(0));
        cardContentHolder.imageLoader.launch(newBuilder.build(), cardContentHolder.listener);
        return;
      }
      // The text card's primary button. The click is logged with the body's details caption.
      case 9: {
        TextCardViewHolder textCardViewHolder = (TextCardViewHolder) this.receiver;
        Report section = (Report) this.payload;
        ModuleEntry contentItem = (ModuleEntry) this.context;
        if (textCardViewHolder.primaryButtonImage != null) {
          CachedRequestClient client = textCardViewHolder.imageManagerProvider.getStreamCache();
          ImageRequest imageRequest = textCardViewHolder.primaryButtonImage;
          imageRequest.getClass();
          ButtonInfo actionItem = section.body;
          if (actionItem == null) {
            actionItem = ButtonInfo.DEFAULT_INSTANCE;
          }
          LoggingDetails itemDetails = actionItem.details;
          if (itemDetails == null) {
            itemDetails = LoggingDetails.DEFAULT_INSTANCE;
          }
          Caption imageStyle = itemDetails.caption;
          if (imageStyle == null) {
            imageStyle = Caption.DEFAULT_INSTANCE;
          }
          client.fetchFew(imageRequest, imageStyle);
        }
        ButtonInfo actionItem2 = section.body;
        if (actionItem2 == null) {
          actionItem2 = ButtonInfo.DEFAULT_INSTANCE;
        }
        // Unlike kinds 3 to 5, an empty actions list is checked here, so a button with no actions
        // only logs.
        if (actionItem2.actions.size() > 0) {
          Packages appComponents = textCardViewHolder.imageLoader;
          ActionParamsBuilder newBuilder = ActionParams.newBuilder();
          ButtonInfo actionItem3 = section.body;
          if (actionItem3 == null) {
            actionItem3 = ButtonInfo.DEFAULT_INSTANCE;
          }
          newBuilder.setAction((LaunchAction) actionItem3.actions.get(0));
          // These params also carry an account name and a stream id taken from the module id,
          // which kind 10 does not set.
          newBuilder.accountName = gjr.h(textCardViewHolder.imageManagerProvider.userAccountName);
          newBuilder.setStreamId(CacheKeys.idFromKey(contentItem.moduleId));
          appComponents.launch(newBuilder.build(), textCardViewHolder.activity);
        }
        return;
      }
      // The text card's secondary button. It reads the trailer instead of the body and launches
      // with card params that set dismiss, the module id and the position.
      case 10: {
        TextCardViewHolder textCardViewHolder = (TextCardViewHolder) this.receiver;
        Report section = (Report) this.payload;
        ModuleEntry contentItem = (ModuleEntry) this.context;
        if (textCardViewHolder.secondaryButtonImage != null) {
          CachedRequestClient client = textCardViewHolder.imageManagerProvider.getStreamCache();
          ImageRequest imageRequest = textCardViewHolder.secondaryButtonImage;
          imageRequest.getClass();
          ButtonInfo actionItem = section.trailer;
          if (actionItem == null) {
            actionItem = ButtonInfo.DEFAULT_INSTANCE;
          }
          LoggingDetails itemDetails = actionItem.details;
          if (itemDetails == null) {
            itemDetails = LoggingDetails.DEFAULT_INSTANCE;
          }
          Caption imageStyle = itemDetails.caption;
          if (imageStyle == null) {
            imageStyle = Caption.DEFAULT_INSTANCE;
          }
          client.fetchFew(imageRequest, imageStyle);
        }
        ButtonInfo actionItem2 = section.trailer;
        if (actionItem2 == null) {
          actionItem2 = ButtonInfo.DEFAULT_INSTANCE;
        }
        if (actionItem2.actions.size() > 0) {
          Packages appComponents = textCardViewHolder.imageLoader;
          ActionParamsBuilder newBuilder = ActionParams.newBuilder();
          ButtonInfo actionItem3 = section.trailer;
          if (actionItem3 == null) {
            actionItem3 = ButtonInfo.DEFAULT_INSTANCE;
          }
          newBuilder.setAction((LaunchAction) actionItem3.actions.get(0));
          ActionCardActionParamsBuilder cardParamsBuilder = ActionCardActionParams.newBuilder();
          cardParamsBuilder.setDismissAfterInteraction(true);
          cardParamsBuilder.setModuleId(contentItem.moduleId);
          cardParamsBuilder.setItemPosition(contentItem.position);
          newBuilder.setActionCardActionParams(cardParamsBuilder.build());
          appComponents.launch(newBuilder.build(), textCardViewHolder.activity);
        }
        return;
      }
      // Runs the wrapped listener, if there is one, with the stored receiver view rather than the
      // clicked view. The PostClickAction in payload runs either way, even when context is null.
      case 11: {
        View.OnClickListener onClickListener = (View.OnClickListener) this.context;
        if (onClickListener != null) {
          onClickListener.onClick((View) this.receiver);
        }
        ((PostClickAction) this.payload).run();
        return;
      }
      // An account chip click. The interaction is logged on the clicked view, the current account
      // is fetched, and the payload message is copied into a builder whose eventCode is set before
      // logging.
      case 12: {
        Object chip = this.receiver;
        ViewModelHolder viewModelHolder = (ViewModelHolder) this.context;
        ifh message = (ifh) this.payload;
        viewModelHolder.interactionLogger.logInteraction(InteractionEvents.create(), view);
        Object account = viewModelHolder.accountSupplier.get();
        ifb builder = (ifb) message.B(5);
        builder.u(message);
        if (!builder.b.A()) {
          builder.r();
        }
        ChipEvent event = (ChipEvent) builder.b;
        ChipEvent defaultEvent = ChipEvent.DEFAULT_INSTANCE;
        event.eventCode = 9;
        event.bitField0 |= 1;
        if (((MyAccountChip) chip).d != 1) {
          if (!builder.b.A()) {
            builder.r();
          }
          ChipEvent pendingEvent = (ChipEvent) builder.b;
          throw null;
        }
        // Builds the event, logs it with the account, and then passes the click to the account
        // click handler.
        viewModelHolder.eventLogger.logEvent(account, (ChipEvent) builder.o());
        viewModelHolder.clickHandler.listener.onAccountClick(view, account);
        return;
      }
      // Selection is set to the opposite of the entry's checked state, so a checked entry shows as
      // unselected. The row is then rebound from the binder's selectionState and the listener is
      // told.
      case 13: {
        SelectableRowViewHolder rowHolder = (SelectableRowViewHolder) this.context;
        View itemView = rowHolder.itemView;
        SelectableEntry entry = (SelectableEntry) this.payload;
        itemView.setSelected(!entry.isChecked());
        SelectableRowBinder binder = (SelectableRowBinder) this.receiver;
        rowHolder.bindState(binder.selectionState);
        // Requires the clicked view's parent to be a RecyclerView, so this listener belongs on a
        // direct child of the list.
        binder.selectionListener.onSelectionToggled(entry, (RecyclerView) view.getParent());
        return;
      }
      // The timer starts before the wrapped listener runs, so the logged action covers that
      // listener's work.
      case 14: {
        EventTimer timer = EventTimer.start();
        ((View.OnClickListener) this.context).onClick(view);
        DialogEvents.logAction(timer, ((PromptDialogController) this.receiver).session, (String) this.payload);
        return;
      }
      // Kinds 15, 16 and 17 clear the prompt's pending result, finish the controller with a
      // snapshot of its results, dismiss the dialog, and log the dismissal timed from the start.
      case 15: {
        EventTimer timer = EventTimer.start();
        ((OptionPrompt) this.receiver).pendingResult = null;
        PromptDialogController controller = (PromptDialogController) this.context;
        controller.finish(controller.session, controller.config, controller.callbacks, Results.snapshot(controller.results));
        controller.dialog.dismissAllowingStateLoss();
        DialogEvents.logDismissal(timer, controller.session, (String) this.payload);
        return;
      }
      case 16: {
        EventTimer timer = EventTimer.start();
        ((ChoicePrompt) this.receiver).pendingResult = null;
        PromptDialogController controller = (PromptDialogController) this.context;
        controller.finish(controller.session, controller.config, controller.callbacks, Results.snapshot(controller.results));
        controller.dialog.dismissAllowingStateLoss();
        DialogEvents.logDismissal(timer, controller.session, (String) this.payload);
        return;
      }
      // Here the prompt comes from context and the controller from receiver, the reverse of kinds
      // 15 and 16, so this listener must be built with that argument order.
      case 17: {
        EventTimer timer = EventTimer.start();
        ((PromptPanel) this.context).pendingResult = null;
        PromptDialogController controller = (PromptDialogController) this.receiver;
        controller.finish(controller.session, controller.config, controller.callbacks, Results.snapshot(controller.results));
        controller.dialog.dismissAllowingStateLoss();
        DialogEvents.logDismissal(timer, controller.session, (String) this.payload);
        return;
      }
      // Copies the payload's host list into a String array sized to the list and puts it into the
      // dialog arguments with the receiver's config list. The dialog is targeted at the entry's
      // fragment and then shown.
      default: {
        Object hosts = this.payload;
        Bundle bundle = new Bundle();
        // The configs field must actually be an ArrayList; any other List throws
        // ClassCastException at this cast.
        bundle.putParcelableArrayList("rpc_config_key", (ArrayList) ((RpcConfigHolder) this.receiver).configs);
        bundle.putStringArray("hosts", (String[]) ((List) hosts).toArray(new String[((List) hosts).size()]));
        HostOverrideDialog dialog = new HostOverrideDialog();
        dialog.applyArguments(bundle);
        HostOverrideEntry entry = (HostOverrideEntry) this.context;
        dialog.attachTarget(entry.fragment, 172954014);
        dialog.showDialog(entry.fragment.fragmentManager, "hostoverride_dialog_tag");
        return;
      }
    }
  }

  /**
   * The only constructor used with kind 1. It puts the holder in context, the record in payload
   * and the request in receiver.
   */
  public DispatchingClickListener(ButtonCardViewHolder buttonCardViewHolder, ComplexRecord complexRecord, ImageRequest imageRequest, int i) {
    this.kind = i;
    this.context = buttonCardViewHolder;
    this.payload = complexRecord;
    this.receiver = imageRequest;
  }

  /**
   * receiver = holder, payload = message, context = content item, which is the order kinds 0, 2, 9
   * and 10 cast.
   */
  public DispatchingClickListener(BaseCardViewHolder cardViewHolder, GeneratedMessageLite message, ModuleEntry contentItem, int i) {
    this.kind = i;
    this.receiver = cardViewHolder;
    this.payload = message;
    this.context = contentItem;
  }

  /**
   * Arguments map in the order receiver, context, payload.
   */
  public DispatchingClickListener(Object receiver, Object context, Object payload, int i) {
    this.kind = i;
    this.receiver = receiver;
    this.context = context;
    this.payload = payload;
  }

  /**
   * Arguments map in the order context, receiver, payload. The trailing array gives this overload
   * a signature different from the four-argument Object one, so callers choose the mapping by
   * choosing the constructor.
   */
  public DispatchingClickListener(Object context, Object receiver, Object payload, int i, byte[] unused) {
    this.kind = i;
    this.context = context;
    this.receiver = receiver;
    this.payload = payload;
  }
}
