/*
 * Turns a Record into a StreamProto by running subclass hooks in a fixed order on one builder, and
 * exposes this as b. Bits of record.flags gate each optional part: 1 for the stream id, 2 for the
 * title, 4 for metadata. applyTitle always runs.
 */
package unnamed;

abstract class StreamMessageConverter implements gji {
	public StreamMessageConverter() {
	}

	public abstract void applyDefaultContent(ifb builder);

	public abstract void applyContent(Record record, ifb builder);

	public abstract void applyTitle(Record record, ifb builder);

	public abstract void applyStreamId(Record record, ifb builder);

	public abstract void applyMetadata(Record record, ifb builder);

	public final StreamProto buildStream(Record record) {
		ifb builder = StreamProto.DEFAULT_INSTANCE.l();

		if ((record.flags & 1) != 0) {
			applyStreamId(record, builder);
		}

		if ((record.flags & 2) != 0) { // title
			String title = record.label;
			if (!builder.b.A()) {
				builder.r();
			}
			StreamProto stream = (StreamProto) builder.b;
			// The title is written here rather than through a hook, so every subclass sets it the
			// same way.
			title.getClass();
			stream.title = title;
		}

		applyTitle(record, builder);

		if ((record.flags & 4) != 0) {
			applyMetadata(record, builder);
		}

		// Content depends on record code: 6 leads to applyDefaultContent and 7 to applyContent.
		// Each runs only when Oneofs.getFieldNumber returns the expected number.
		if (record.code == 6) {
			int first = Oneofs.getFieldNumber(6);

			if (first == 7) {
				applyDefaultContent(builder);
			}
		}

		if (record.code == 7) {
			int second = Oneofs.getFieldNumber(7);

			if (second == 8) {
				applyContent(record, builder);
			}
		}

		return (StreamProto) builder.o();
	}

	@Override
	public final Object b(Object input) {
		return buildStream((Record) input);
	}
}
