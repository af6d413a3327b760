/*
 * Holds a string, an int and a Batch, keeps one default instance registered with ifh when the
 * class loads, and lets a map integer codes to a new instance, an ifb, a table from v, the default
 * or a cached parser.
 */
package unnamed;

public final class Address extends ifh implements igp {
	
	public static final Address DEFAULT_INSTANCE;
	public String text;
	public int presentFields;
	public Batch range;

	static {
		DEFAULT_INSTANCE = new Address();
		ifh.y(Address.class, Address.DEFAULT_INSTANCE);
	}

	/**
	 * Only text gets a value; range stays null and presentFields 0 until something sets them.
	 */
	private Address() {
		this.text = "";
	}

	@Override
	protected final Object a(final int method, final Object arg0) {
		switch (method) {
		case 4: // new mutable instance
			return new Address();
		case 5: // builder
			return new ifb(Address.DEFAULT_INSTANCE);
		case 3: // message info
			final Object[] objects = { "", "", "" };
			return v(Address.DEFAULT_INSTANCE, "", objects);
		case 6: // default instance
			return Address.DEFAULT_INSTANCE;
		case 7: // parser, created lazily
			igv parser = Address.PARSER;
			if (parser == null) {
				synchronized (Address.class) {
					parser = Address.PARSER;
					if (parser == null) {
						parser = (new ifc(Address.DEFAULT_INSTANCE));
						Address.PARSER = parser;

					}
				}
			}
			// The same ifc is returned on every later call, because the first caller to find
			// PARSER null stores it there.
			return parser;
		case 1: // memoized initialization state
			return (byte) 1;
		default:
			return null;
		}
	}

	private static volatile igv PARSER;
}
