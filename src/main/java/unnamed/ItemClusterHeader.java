/*
 * Message whose type and payload fields pair a case number with its value; ItemFetchFunction reads
 * payload as a Status when type is 1. Its a method matches raw request numbers, with no shift.
 */
package unnamed;

public final class ItemClusterHeader extends ifh implements igp {
	
	public static final ItemClusterHeader DEFAULT_INSTANCE;
	public int type;
	public Object payload;

	static {
		// DEFAULT_INSTANCE is assigned before ifh.y receives it, so that call never sees null.
		DEFAULT_INSTANCE = new ItemClusterHeader();
		ifh.y(ItemClusterHeader.class, ItemClusterHeader.DEFAULT_INSTANCE);
	}

	private ItemClusterHeader() {
		this.type = 0;
	}

	@Override
	protected final Object a(final int method, final Object arg0) {
		// Number 2 has no case and returns null, like any unknown number.
		switch (method) {
		case 4: // new mutable instance
			return new ItemClusterHeader();
		case 5: // builder
			return new ifb(ItemClusterHeader.DEFAULT_INSTANCE);
		case 3: // message info
			final Object[] objects = { "", "", Status.class, Contact.class, PlainClusterLabel.class, Session.class,
					PlaybackPosition.class };
			return v(ItemClusterHeader.DEFAULT_INSTANCE, "", objects);
		case 6: // default instance
			return ItemClusterHeader.DEFAULT_INSTANCE;
		case 7: // parser, created lazily
			igv parser = ItemClusterHeader.PARSER;
			if (parser == null) {
				synchronized (ItemClusterHeader.class) {
					parser = ItemClusterHeader.PARSER;
					if (parser == null) {
						parser = (new ifc(ItemClusterHeader.DEFAULT_INSTANCE));
						ItemClusterHeader.PARSER = parser;

					}
				}
			}
			return parser;
		case 1: // memoized initialization state
			return (byte) 1;
		default:
			return null;
		}
	}

	private static volatile igv PARSER;
}
