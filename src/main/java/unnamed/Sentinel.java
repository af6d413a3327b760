package unnamed;

public final class Sentinel extends ifh implements igp {
	
	public static final Sentinel DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Sentinel();
		ifh.y(Sentinel.class, Sentinel.DEFAULT_INSTANCE);
	}

	private Sentinel() {
	}

	@Override
	protected final Object a(final int method, final Object arg0) {
		switch (method) {
		case 4: // new mutable instance
			return new Sentinel();
		case 5: // builder
			return new ifb(Sentinel.DEFAULT_INSTANCE);
		case 3: // message info
			final Object[] objects = null;
			return v(Sentinel.DEFAULT_INSTANCE, "\u0000\u0000", objects);
		case 6: // default instance
			return Sentinel.DEFAULT_INSTANCE;
		case 7: // parser, created lazily
			igv parser = Sentinel.PARSER;
			if (parser == null) {
				synchronized (Sentinel.class) {
					parser = Sentinel.PARSER;
					if (parser == null) {
						parser = (new ifc(Sentinel.DEFAULT_INSTANCE));
						Sentinel.PARSER = parser;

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
