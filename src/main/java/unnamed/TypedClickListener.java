/*
 * One click listener class serving several screens, chosen by type. Each constructor stores its
 * arguments in first, second and third in its own arrangement, and the branch for that type casts
 * them back. Type 0 sets a section's sort order, 1 handles a playlist item, 2 a row item and 3 a
 * chip in a chip row. Any other type disables a set of views and posts a delayed runnable.
 */
package unnamed;

import android.view.View;

public final class TypedClickListener implements View.OnClickListener {
    /**
     * An index or position that is passed on to the chosen handler.
     */
    public final int value;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in onClick; it is fixed at construction.
     */
    private final int type;

    @Override
    public final void onClick(View view) {
        // Types are tested from 0 upward and each branch returns, so only one branch runs per
        // click.
        int i = this.type;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        Object obj = this.first;
                        // Fallback branch: third must be a View[]. Each view loses its listener
                        // and its clickability first, so repeat taps cannot fire during the delay.
                        for (View view2 : (View[]) this.third) {
                            view2.setOnClickListener(null);
                            view2.setClickable(false);
                        }
                        // The runnable runs on the animation timeline after 200 ms and carries
                        // first, second and value.
                        view.postOnAnimationDelayed(new PolicyRunnable(obj, this.second, this.value, 7, null), 200);
                        return;
                    }
                    // Type 3, built by the ChipRowHolder constructor: second is the holder, first
                    // the ModuleEntry and third the Invoice.
                    Object obj2 = this.second;
                    Object obj3 = this.first;
                    Object obj4 = this.third;
                    int i2 = this.value;
                    ChipRowHolder chipRowHolder = (ChipRowHolder) obj2;
                    // The click is logged only if the holder has a logging element. The caption
                    // comes from the item's source details, with defaults when either is absent.
                    if (chipRowHolder.imageRequest != null) {
                        VisualElementLogger tracker = chipRowHolder.requestSource.getStreamCache();
                        ImageRequest imageRequest = chipRowHolder.imageRequest;
                        imageRequest.getClass();
                        LoggingDetails itemDetails = ((ModuleEntry) obj3).item.sourceItem;
                        if (itemDetails == null) {
                            itemDetails = LoggingDetails.DEFAULT_INSTANCE;
                        }
                        Caption imageStyle = itemDetails.caption;
                        if (imageStyle == null) {
                            imageStyle = Caption.DEFAULT_INSTANCE;
                        }
                        tracker.fetchFew(imageRequest, imageStyle);
                    }
                    // A missing envelope becomes LaunchAction.DEFAULT_INSTANCE, whose revision
                    // then decides whether it is rewritten.
                    LaunchAction responseProto = ((Invoice) obj4).envelope;
                    if (responseProto == null) {
                        responseProto = LaunchAction.DEFAULT_INSTANCE;
                    }
                    // Rebuild the container's optional value with the clicked item's label and position
                    if (responseProto.revision == 3) {
                        // Messages are not edited in place: the action and its container are each
                        // merged into builders, changed, and built again.
                        MessageBuilder messageBuilder = (MessageBuilder) responseProto.dynamicMethod(5);
                        messageBuilder.mergeFrom(responseProto);
                        ContainerMessage containerMessage = responseProto.revision == 3 ? (ContainerMessage) responseProto.body : ContainerMessage.defaultInstance;
                        MessageBuilder messageBuilder2 = (MessageBuilder) containerMessage.dynamicMethod(5);
                        messageBuilder2.mergeFrom(containerMessage);
                        MessageBuilder optionalBuilder = OptionalValue.defaultInstance.newBuilder();
                        MessageBuilder labelBuilder = TimestampedLabel.defaultInstance.newBuilder();
                        String str = ((ModuleEntry) obj3).moduleId;
                        if (!labelBuilder.instance.isMutable()) {
                            labelBuilder.copyOnWrite();
                        }
                        TimestampedLabel timestampedLabel = (TimestampedLabel) labelBuilder.instance;
                        str.getClass();
                        timestampedLabel.label = str;
                        // The click position is stored as createdAt. Example: value 4 gives a
                        // label whose text is the moduleId and whose createdAt is 4.
                        long j = (long) i2;
                        if (!labelBuilder.instance.isMutable()) {
                            labelBuilder.copyOnWrite();
                        }
                        ((TimestampedLabel) labelBuilder.instance).createdAt = j;
                        if (!optionalBuilder.instance.isMutable()) {
                            optionalBuilder.copyOnWrite();
                        }
                        OptionalValue optionalValue = (OptionalValue) optionalBuilder.instance;
                        TimestampedLabel timestampedLabel2 = (TimestampedLabel) labelBuilder.build();
                        timestampedLabel2.getClass();
                        optionalValue.value = timestampedLabel2;
                        // kind 2 records which case of OptionalValue holds the label.
                        optionalValue.kind = 2;
                        if (!messageBuilder2.instance.isMutable()) {
                            messageBuilder2.copyOnWrite();
                        }
                        ContainerMessage containerMessage2 = (ContainerMessage) messageBuilder2.instance;
                        OptionalValue optionalValue2 = (OptionalValue) optionalBuilder.build();
                        ContainerMessage containerMessage3 = ContainerMessage.defaultInstance;
                        optionalValue2.getClass();
                        containerMessage2.item = optionalValue2;
                        // Sets bit 1 in count, marking item as present.
                        containerMessage2.count = 1 | containerMessage2.count;
                        if (!messageBuilder.instance.isMutable()) {
                            messageBuilder.copyOnWrite();
                        }
                        LaunchAction responseProto2 = (LaunchAction) messageBuilder.instance;
                        ContainerMessage containerMessage4 = (ContainerMessage) messageBuilder2.build();
                        containerMessage4.getClass();
                        responseProto2.body = containerMessage4;
                        // Restores revision 3 so that the rebuilt body is read as the container
                        // case.
                        responseProto2.revision = 3;
                        responseProto = (LaunchAction) messageBuilder.build();
                    }
                    ((BaseCardViewHolder) chipRowHolder).imageLoader.launchFor(responseProto, chipRowHolder.listener);
                    return;
                }
                // Type 2, built by the generic constructor: first is the RowViewHolder, third the
                // Receipt (the constructor's second argument) and second the Invoice.
                Object obj5 = this.first;
                Object obj6 = this.third;
                Object obj7 = this.second;
                int i3 = this.value;
                RowViewHolder rowViewHolder = (RowViewHolder) obj5;
                // Logs the click with the Receipt's caption only when the row has a logging
                // element, using defaults for missing details.
                if (rowViewHolder.imageRequest != null) {
                    VisualElementLogger tracker2 = rowViewHolder.session.getStreamCache();
                    ImageRequest imageRequest2 = rowViewHolder.imageRequest;
                    imageRequest2.getClass();
                    LoggingDetails itemDetails2 = ((Receipt) obj6).meta;
                    if (itemDetails2 == null) {
                        itemDetails2 = LoggingDetails.DEFAULT_INSTANCE;
                    }
                    Caption imageStyle2 = itemDetails2.caption;
                    if (imageStyle2 == null) {
                        imageStyle2 = Caption.DEFAULT_INSTANCE;
                    }
                    tracker2.fetchFew(imageRequest2, imageStyle2);
                }
                EventListener hostActivity = rowViewHolder.activity;
                Invoice contentRow = (Invoice) obj7;
                // Reports value as the position within the Invoice row to the row's activity.
                PeopleUtils.sendRangeUpdate(contentRow, i3, hostActivity);
                return;
            }
            // Type 1, built by the playlist constructor: first is the holder, second the logging
            // source and third the SearchResponse.
            Object obj8 = this.first;
            PlaylistItemViewHolder playlistItemViewHolder = (PlaylistItemViewHolder) obj8;
            VisualElementLogger tracker3 = playlistItemViewHolder.trackerProvider.get();
            // The click is always logged here, with the tracker fetched from the holder's provider
            // at click time.
            tracker3.fetchFewBySource((ImageRequest) this.second, PlaylogElementType.GAMES_PLAYLIST_ITEM_CLICK);
            EventListener hostActivity2 = (EventListener) playlistItemViewHolder.hostContext;
            SearchResponse playlistData = (SearchResponse) this.third;
            // Sends the selection of index value in the playlist data to the hosting activity.
            PeopleUtils.sendSelectionUpdate(playlistData, this.value, hostActivity2);
            return;
        }
        // Type 0, built by the SortTypeAdapter constructor that the section chips use.
        Object obj9 = this.first;
        int i4 = ProviderSectionViewHolder.DEFAULT_INDEX;
        ((SortTypeAdapter) obj9).selectSortType(this.value);
        Integer num = this.value;
        ((ProviderSelectionViewModel) this.second).providerStates.put(this.third, num);
    }

    /**
     * Playlist form: the arguments land in first, second and third in the order given.
     */
    public TypedClickListener(PlaylistItemViewHolder playlistItemViewHolder, ImageRequest imageRequest, SearchResponse playlistData, int i, int i2) {
        this.type = i2;
        this.first = playlistItemViewHolder;
        this.second = imageRequest;
        this.third = playlistData;
        this.value = i;
    }

    /**
     * Chip-row form: the holder goes to second and the ModuleEntry to first, matching what the
     * type 3 branch reads.
     */
    public TypedClickListener(ChipRowHolder chipRowHolder, ModuleEntry contentItem, Invoice contentRow, int i, int i2) {
        this.type = i2;
        this.second = chipRowHolder;
        this.first = contentItem;
        this.third = contentRow;
        this.value = i;
    }

    /**
     * Sort-chip form for type 0: third holds the stream id used as the providerStates key.
     */
    public TypedClickListener(SortTypeAdapter sortTypeAdapter, int i, ProviderSelectionViewModel providerSelectionViewModel, String str, int i2) {
        this.type = i2;
        this.first = sortTypeAdapter;
        this.value = i;
        this.second = providerSelectionViewModel;
        this.third = str;
    }

    /**
     * Generic form: obj2 goes to third and obj3 to second, which is the arrangement the type 2
     * branch reads.
     */
    public TypedClickListener(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.type = i2;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.value = i;
    }
}
