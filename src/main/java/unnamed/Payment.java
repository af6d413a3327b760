/*
 * Holds a string, an int and three nested object fields, with a default registered through ifh.y
 * when the class loads, and a method a that answers integer codes with a new instance, an ifb, a
 * table from v, the default or a cached parser.
 */
package unnamed;

public final class Payment extends ifh implements igp {
	
	public static final Payment DEFAULT_INSTANCE;
	public String reference;
	public Visual fee;
	public LaunchAction method;
	public int amount;
	public LoggingDetails extra;

	static {
		DEFAULT_INSTANCE = new Payment();
		ifh.y(Payment.class, Payment.DEFAULT_INSTANCE);
	}

	/**
	 * Only reference gets a value; fee, method and extra stay null and amount 0.
	 */
	private Payment() {
		this.reference = "";
	}

	/**
	 * arg0 is never read: each branch depends only on method, so the same code always yields the
	 * same kind of result.
	 */
	@Override
	protected final Object a(final int method, final Object arg0) {
		switch (method) {
		case 4: // new mutable instance
			return new Payment();
		case 5: // builder
			return new ifb(Payment.DEFAULT_INSTANCE);
		case 3: // message info
			final Object[] objects = { "", "", "", "", "" };
			return v(Payment.DEFAULT_INSTANCE, "", objects);
		case 6: // default instance
			return Payment.DEFAULT_INSTANCE;
		case 7: // parser, created lazily
			igv parser = Payment.PARSER;
			if (parser == null) {
				synchronized (Payment.class) {
					parser = Payment.PARSER;
					if (parser == null) {
						parser = (new ifc(Payment.DEFAULT_INSTANCE));
						Payment.PARSER = parser;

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
