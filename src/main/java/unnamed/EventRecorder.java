/*
 * Turns EventRecord snapshots into serialized event protos and hands them to an EventClient.
 * scheduleRecord debounces a record through a main-looper Handler: each call cancels that record's
 * queued message and posts a new one after delayMillis, while pendingRecords tracks the record by
 * identity. sendRecord builds the event from the current time, the event time, the event id and
 * the snapshot details. writeRecordProto then attaches the global dimensions, serializes the event
 * and builds metadata holding the snapshot items before calling logEvent. flushRecord sends a
 * record and drops it from pendingRecords.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class EventRecorder implements RecordSink
{
	public final EventClient logger;
	public final String sourceName;
	private final long delayMillis;
	/**
	 * Identity-based and synchronized: two equal but distinct records are tracked separately, and
	 * the set may be used from any thread.
	 */
	public final Set pendingRecords;

	public final Handler handler;

    public static final Clock EMPTY_CALLBACK;
	public static final EventTime ZERO;

	static {
		EMPTY_CALLBACK = new Clock(null, null);
		ZERO = new EventTime(0L);
	}

	public EventRecorder(EventClient eventClient, String sourceName, long delayMillis)
	{
		this.pendingRecords = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap()));

		this.logger = eventClient;
		this.sourceName = sourceName;
		this.delayMillis = delayMillis;

		final Handler handler = new Handler(Looper.getMainLooper(), new IndexedHandlerCallback(this, 3));
		this.handler = handler;
	}
	
	/**
	 * Follows second links until one is null and resolves the last ImageRequest, e.g. a -> b ->
	 * null resolves b; a request whose second is null resolves itself. Each non-null second must
	 * be an ImageRequest or the cast fails.
	 */
	public static EventRecord findRecord(RecordResolver lookup, ImageRequest request){
		// Walks to the last request of the chain
		Object current = request;
		ImageRequest base;
		do {
			base = (ImageRequest)current;
			current = base.second;
		}while(current != null);

		return (EventRecord)lookup.resolve(base);
	}

	/**
	 * Precondition: dimensions.dimensions and dimensions.eventData are non-null, since the
	 * getClass calls throw NullPointerException otherwise.
	 */
	private final void writeRecordProto(MessageBuilder builder, PlayDimensions dimensions, ItemSet units){
        final EventClient client = logger;
            final MessageBuilder message = PlayGlobalDimensions.DEFAULT_INSTANCE.createBuilder();
            final Dimensions base = dimensions.dimensions;
                // A lite builder's instance may be immutable, so it is copied before direct field
                // writes; the same check repeats before every later mutation.
                if (!message.instance.isMutable())
                {
                    message.copyOnWrite();
                }

                final PlayGlobalDimensions clusterRequest2 = (PlayGlobalDimensions)message.instance;
                base.getClass();
                clusterRequest2.clusterData = base;
                clusterRequest2.bitField0 |= 1;
        if (!builder.instance.isMutable())
        {
            builder.copyOnWrite();
        }
        final PlayEventProto event = (PlayEventProto)builder.instance;
        final PlayGlobalDimensions cluster = (PlayGlobalDimensions)message.build();
        final PlayEventProto defaultEvent = PlayEventProto.DEFAULT_INSTANCE;
        cluster.getClass();
        event.clusterRequest = cluster;
        event.bitField0 |= 4;
        // The payload is serialized only after the cluster is attached, so the bytes include it.
        final byte[] payload = ((PlayEventProto)builder.build()).toByteArray();
        final MessageBuilder metadataBuilder = EventMetadata.DEFAULT_INSTANCE.createBuilder();
        final EventData eventData = dimensions.eventData;
        if (!metadataBuilder.instance.isMutable())
        {
            metadataBuilder.copyOnWrite();
        }
        final EventMetadata metadata = (EventMetadata)metadataBuilder.instance;
        eventData.getClass();
        metadata.eventData = eventData;
        metadata.bitField0 |= 64;
        if (!metadataBuilder.instance.isMutable())
        {
            metadataBuilder.copyOnWrite();
        }
        final EventMetadata mutableMetadata = (EventMetadata)metadataBuilder.instance;
        final ProtoList items = mutableMetadata.items;
        // The items list may be unmodifiable, so a mutable copy replaces it before addAll appends
        // the units.
        if (!items.isModifiable())
        {
            mutableMetadata.items = ProtoMessage.mutableCopy(items);
        }
        MessageSupport.addAll(units, mutableMetadata.items);
        client.logEvent(payload, (EventMetadata)metadataBuilder.build());
	}

	/** The worker's job-status counter (by package and status) that record adds to. */
	public EventCounter jobStatuses;

	/**
	 * Precondition: jobStatuses must be assigned first, as it has no initializer and starts null.
	 */
	public final void record(String packageName, String status){
		jobStatuses.increment(1L, packageName, status);
	}

	/**
	 * Removing the queued message for this same record object before reposting restarts the delay:
	 * with a 500 ms delay, calls at 0 ms and 300 ms leave one message, due at 800 ms.
	 */
	public final void scheduleRecord(EventRecord eventRecord){
		this.handler.removeMessages(0, eventRecord);
		this.pendingRecords.add(eventRecord);
		Handler handler = this.handler;
		handler.sendMessageDelayed(handler.obtainMessage(0, eventRecord), this.delayMillis);
	}

	public final void sendRecord(EventRecord eventRecord){
		// One timestamp feeds both the snapshot and the event, so they agree.
		final long timestamp = EMPTY_CALLBACK.currentTime();
		final ImageRequest snapshot = eventRecord.snapshot(timestamp);
		final MessageBuilder eventBuilder = PlayEventProto.DEFAULT_INSTANCE.createBuilder();
			if (!eventBuilder.instance.isMutable())
			{
				eventBuilder.copyOnWrite();
			}
			final PlayEventProto event = (PlayEventProto)eventBuilder.instance;
			event.bitField0 |= 1;
			event.timestamp = timestamp;
		final long eventTime = eventRecord.eventTime;
			if (!eventBuilder.instance.isMutable())
			{
				eventBuilder.copyOnWrite();
			}
			final PlayEventProto timedEvent = (PlayEventProto)eventBuilder.instance;
			timedEvent.bitField0 |= 2;
			timedEvent.eventTime = eventTime;
		final MessageBuilder entryBuilder = EventEntryProto.DEFAULT_INSTANCE.createBuilder();
		final long eventId = eventRecord.eventId;
			if (!entryBuilder.instance.isMutable())
			{
				entryBuilder.copyOnWrite();
			}
			final EventEntryProto entry = (EventEntryProto)entryBuilder.instance;
			entry.bitField0 |= 2;
			entry.eventId = eventId;
		// snapshot.second must be an EventDetailsProto; a null value throws at getClass.
		final Object details = snapshot.second;
			if (!entryBuilder.instance.isMutable())
			{
				entryBuilder.copyOnWrite();
			}
			final EventEntryProto detailedEntry = (EventEntryProto)entryBuilder.instance;
			details.getClass();
			detailedEntry.details = (EventDetailsProto)details;
			detailedEntry.bitField0 |= 1;
		if (!eventBuilder.instance.isMutable())
		{
			eventBuilder.copyOnWrite();
		}
		final PlayEventProto eventWithEntry = (PlayEventProto)eventBuilder.instance;
		final EventEntryProto builtEntry = (EventEntryProto)entryBuilder.build();
		builtEntry.getClass();
		eventWithEntry.payload = builtEntry;
		// payload and payloadCase are written together on the same instance.
		eventWithEntry.payloadCase = 3;
		// snapshot.first supplies the items that writeRecordProto appends to the metadata.
		writeRecordProto(eventBuilder, eventRecord.dimensions, (ItemSet)snapshot.first);
	}

	public final void flushRecord(EventRecord record){
		sendRecord(record);
		// Removal follows sending, so the record stays tracked if sendRecord throws.
		pendingRecords.remove(record);
	}

	public final void writeRecord(MessageBuilder builder, PlayDimensions dimensions){
		// Logs a caller-built event with no items, using the shared empty item set.
		writeRecordProto(builder, dimensions, RegularItemSet.EMPTY);
	}
}
