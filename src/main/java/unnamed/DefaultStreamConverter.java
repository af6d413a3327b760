/*
 * Fills the stream-specific parts of a StreamProto builder for StreamMessageConverter.buildStream.
 * The stream id comes from the record's token, the next page token from its cursor, and details
 * from its request message. Content is either an ItemLabel holding the record's LabelText (type 8)
 * or the default IntegrationSettings (type 7). Each method calls builder.r() when builder.b.A() is
 * false, before writing fields.
 */
package unnamed;

public final class DefaultStreamConverter extends StreamMessageConverter {
	public static final DefaultStreamConverter INSTANCE = new DefaultStreamConverter();

	@Override
	public final void applyContent(Record record, ifb builder) {
		// A separate ItemLabel builder receives the text, and its o() result becomes the stream
		// content.
		ifb itembuilder = ItemLabel.DEFAULT_INSTANCE.l();

		LabelText text;

		// Only a record with code 7 holds a LabelText in source; any other code uses
		// LabelText.DEFAULT_INSTANCE.
		if (record.code == 7) {
			text = (LabelText) record.source;
		} else {
			text = LabelText.DEFAULT_INSTANCE;
		}

		String label = text.text;
		if (!itembuilder.b.A()) {
			itembuilder.r();
		}
		ItemLabel itemlabel = (ItemLabel) itembuilder.b;
		label.getClass();
		itemlabel.label = label;

		if (!builder.b.A()) {
			builder.r();
		}
		StreamProto stream = (StreamProto) builder.b;
		itemlabel = (ItemLabel) itembuilder.o();
		itemlabel.getClass();
		stream.content = itemlabel;

		// Type 8 is the value ClusterViewHolder.bind checks before casting content to ItemLabel.
		stream.type = 8;
	}

	@Override
	public final void applyDefaultContent(ifb builder) {
		IntegrationSettings set = IntegrationSettings.DEFAULT_INSTANCE;

		if (!builder.b.A()) {
			builder.r();
		}

		StreamProto stream = (StreamProto) builder.b;

		set.getClass();

		stream.content = set;
		// Type 7 pairs with IntegrationSettings content, whichever record is being converted.
		stream.type = 7;
	}

	@Override
	public final void applyTitle(Record record, ifb builder) {
		Schedule schedule = record.cursor;

		// The cursor's text is the stream's next page token. A missing cursor falls back to the
		// default Schedule, so the token always receives some string (empty: no next page).
		if (schedule == null) {
			schedule = Schedule.DEFAULT_INSTANCE;
		}

		String subtitle = schedule.text;
		if (!builder.b.A()) {
			builder.r();
		}

		StreamProto stream = (StreamProto) builder.b;

		subtitle.getClass();
		stream.nextPageToken = subtitle;
	}

	@Override
	public final void applyMetadata(Record record, ifb builder) {
		RequestMessage message = record.details;

		if (message == null) {
			message = RequestMessage.DEFAULT_INSTANCE;
		}

		// Missing record details are replaced by RequestMessage.DEFAULT_INSTANCE before
		// conversion. Bit 1 of bitField0 is set together with the details.
		LoggingDetails details = MediaItemConverter.toProto(message);

		if (!builder.b.A()) {
			builder.r();
		}

		StreamProto stream = (StreamProto) builder.b;

		details.getClass();
		stream.details = details;

		stream.bitField0 |= 1;
	}

	@Override
	public final void applyStreamId(Record record, ifb builder) {
		String id;

		// A missing token falls back to TitleProto.DEFAULT_INSTANCE, so streamId still receives
		// that instance's text.
		TitleProto token = record.token;

		if (token == null) {
			token = TitleProto.DEFAULT_INSTANCE;
		}

		id = token.text;

		if (!builder.b.A()) {
			builder.r();
		}

		StreamProto stream = (StreamProto) builder.b;
		id.getClass();
		stream.streamId = id;
	}
}
