/*
 * Holds a single int, level, with a default instance registered through ifh.y at class load, and a
 * method a that maps integer codes to a new instance, an ifb, a table from v, the default or a
 * cached parser.
 */
package unnamed;

public final class Token2 extends ifh implements igp {
	
	public static final Token2 DEFAULT_INSTANCE;
	public int level;

	static {
		DEFAULT_INSTANCE = new Token2();
		ifh.y(Token2.class, Token2.DEFAULT_INSTANCE);
	}

	/**
	 * Nothing is set here, so level is 0 in every new instance and in the default.
	 */
	private Token2() {
	}

	@Override
	protected final Object a(final int method, final Object arg0) {
		switch (method) {
		case 4: // new mutable instance
			return new Token2();
		case 5: // builder
			return new ifb(Token2.DEFAULT_INSTANCE);
		case 3: // message info
			// One entry for the single field, passed to v with the default.
			final Object[] objects = { "" };
			return v(Token2.DEFAULT_INSTANCE, "", objects);
		case 6: // default instance
			return Token2.DEFAULT_INSTANCE;
		case 7: // parser, created lazily
			igv parser = Token2.PARSER;
			if (parser == null) {
				synchronized (Token2.class) {
					parser = Token2.PARSER;
					if (parser == null) {
						parser = (new ifc(Token2.DEFAULT_INSTANCE));
						Token2.PARSER = parser;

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
