/*
 * Holds three strings, an int and four nested object fields, with one default instance registered
 * through ifh.y at class load. Its a method answers integer codes with a new instance, an ifb, a
 * table from v, the default or a parser built on first use.
 */
package unnamed;

public final class Receipt extends ifh implements igp {
	
	public static final Receipt DEFAULT_INSTANCE;
	public String id;
	public String date;
	public int status;
	public String note;
	public Visual total;
	public Payment payment;
	public LoggingDetails meta;
	public LaunchAction address;

	static {
		DEFAULT_INSTANCE = new Receipt();
		ifh.y(Receipt.class, Receipt.DEFAULT_INSTANCE);
	}

	/**
	 * id, date and note start as "", status as 0, and total, payment, meta and address as null.
	 */
	private Receipt() {
		this.id = "";
		this.date = "";
		this.note = "";
	}

	@Override
	protected final Object a(final int method, final Object arg0) {
		switch (method) {
		case 4: // new mutable instance
			return new Receipt();
		case 5: // builder
			// The ifb always wraps the shared default, never the instance whose a was called.
			return new ifb(Receipt.DEFAULT_INSTANCE);
		case 3: // message info
			final Object[] objects = { "", "", "", "", "", "", "", "" };
			return v(Receipt.DEFAULT_INSTANCE, "", objects);
		case 6: // default instance
			return Receipt.DEFAULT_INSTANCE;
		case 7: // parser, created lazily
			igv parser = Receipt.PARSER;
			if (parser == null) {
				synchronized (Receipt.class) {
					parser = Receipt.PARSER;
					if (parser == null) {
						parser = (new ifc(Receipt.DEFAULT_INSTANCE));
						Receipt.PARSER = parser;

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
