/*
 * Holds two strings, an int, two nested object fields and two ifp values, with one shared default
 * built at class load and registered through ifh.y. The method a turns an integer code into a
 * fresh instance, an ifb over the default, a field table from v, the default itself or a parser
 * made once and cached, and never reads arg0.
 */
package unnamed;

public final class Account3 extends ifh implements igp {
	
	public static final Account3 DEFAULT_INSTANCE;
	public String host;
	public int kind;
	public Visual info;
	public LaunchAction detail;
	public String path;
	public ifp token;
	public ifp signature;

	static {
		DEFAULT_INSTANCE = new Account3();
		ifh.y(Account3.class, Account3.DEFAULT_INSTANCE);
	}

	/**
	 * info and detail are left null, while host and path start as "" and token and signature as
	 * igy.b, so only the two nested fields need null checks on a fresh instance.
	 */
	private Account3() {
		this.host = "";
		this.path = "";
		this.token = igy.b;
		this.signature = igy.b;
	}

	@Override
	protected final Object a(final int method, final Object arg0) {
		switch (method) {
		case 4: // new mutable instance
			return new Account3();
		case 5: // builder
			return new ifb(Account3.DEFAULT_INSTANCE);
		case 3: // message info
			final Object[] objects = { "", "", "", "", "", Visual.class, "", "" };
			return v(Account3.DEFAULT_INSTANCE, "", objects);
		case 6: // default instance
			return Account3.DEFAULT_INSTANCE;
		case 7: // parser, created lazily
			igv parser = Account3.PARSER;
			if (parser == null) {
				synchronized (Account3.class) {
					parser = Account3.PARSER;
					if (parser == null) {
						parser = (new ifc(Account3.DEFAULT_INSTANCE));
						Account3.PARSER = parser;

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
