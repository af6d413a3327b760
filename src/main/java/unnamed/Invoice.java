/*
 * Holds three strings, an int, an ifp and three nested object fields, keeps one default registered
 * with ifh at class load, and has a turn integer codes into a new instance, an ifb, a table from
 * v, the default or a parser built once.
 */
package unnamed;

public final class Invoice extends ifh implements igp {
	
	public static final Invoice DEFAULT_INSTANCE;
	public String number;
	public String currency;
	public ImageSource scale;
	public String memo;
	public ChipRowButton line;
	public ifp receipts;
	public int bitField0;
	public LaunchAction envelope;

	static {
		DEFAULT_INSTANCE = new Invoice();
		ifh.y(Invoice.class, Invoice.DEFAULT_INSTANCE);
	}

	/**
	 * receipts starts as igy.b and the three strings as "", while scale, line and envelope stay
	 * null.
	 */
	private Invoice() {
		this.number = "";
		this.currency = "";
		this.memo = "";
		this.receipts = igy.b;
	}

	@Override
	protected final Object a(final int method, final Object arg0) {
		switch (method) {
		case 4: // new mutable instance
			return new Invoice();
		case 5: // builder
			return new ifb(Invoice.DEFAULT_INSTANCE);
		case 3: // message info
			// Receipt.class is the sixth of nine entries; the whole array goes to v together with
			// the default, and v's result is returned unchanged.
			final Object[] objects = { "", "", "", "", "", Receipt.class, "", "", "" };
			return v(Invoice.DEFAULT_INSTANCE, "", objects);
		case 6: // default instance
			return Invoice.DEFAULT_INSTANCE;
		case 7: // parser, created lazily
			igv parser = Invoice.PARSER;
			if (parser == null) {
				synchronized (Invoice.class) {
					parser = Invoice.PARSER;
					if (parser == null) {
						parser = (new ifc(Invoice.DEFAULT_INSTANCE));
						Invoice.PARSER = parser;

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
