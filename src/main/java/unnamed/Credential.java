/*
 * Holds two strings, an int and two Visual fields, registers a single default with ifh at class
 * load, and answers integer codes in a with a new object, an ifb over the default, a table from v,
 * the default or a cached parser.
 */
package unnamed;

public final class Credential extends ifh implements igp {
	
	public static final Credential DEFAULT_INSTANCE;
	public String token;
	public int flags;
	public Visual issuer;
	public Visual subject;
	public String scope;

	static {
		DEFAULT_INSTANCE = new Credential();
		ifh.y(Credential.class, Credential.DEFAULT_INSTANCE);
	}

	/**
	 * token and scope start as "", but issuer and subject stay null and flags 0.
	 */
	private Credential() {
		this.token = "";
		this.scope = "";
	}

	@Override
	protected final Object a(final int method, final Object arg0) {
		switch (method) {
		case 4: // new mutable instance
			return new Credential();
		case 5: // builder
			return new ifb(Credential.DEFAULT_INSTANCE);
		case 3: // message info
			final Object[] objects = { "", "", "", "", "" };
			return v(Credential.DEFAULT_INSTANCE, "", objects);
		case 6: // default instance
			return Credential.DEFAULT_INSTANCE;
		case 7: // parser, created lazily
			igv parser = Credential.PARSER;
			if (parser == null) {
				synchronized (Credential.class) {
					parser = Credential.PARSER;
					if (parser == null) {
						parser = (new ifc(Credential.DEFAULT_INSTANCE));
						Credential.PARSER = parser;

					}
				}
			}
			return parser;
		// The byte 1 is returned without looking at any field, so every instance gives the same
		// answer here.
		case 1: // memoized initialization state
			return (byte) 1;
		// Codes 0, 2 and any value not listed fall through to null rather than throwing.
		default:
			return null;
		}
	}

	private static volatile igv PARSER;
}
