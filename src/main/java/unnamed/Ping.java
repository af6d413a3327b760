package unnamed;

public final class Ping extends ifh implements igp {
	
	public static final Ping DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Ping();
		ifh.y(Ping.class, Ping.DEFAULT_INSTANCE);
	}

	private Ping() {
	}

	@Override
	protected final Object a(final int method, final Object arg0) {
		switch (method) {
		case 4: // new mutable instance
			return new Ping();
		case 5: // builder
			return new ifb(Ping.DEFAULT_INSTANCE);
		case 3: // message info
			final Object[] objects = null;
			return v(Ping.DEFAULT_INSTANCE, "\u0000\u0000", objects);
		case 6: // default instance
			return Ping.DEFAULT_INSTANCE;
		case 7: // parser, created lazily
			igv parser = Ping.PARSER;
			if (parser == null) {
				synchronized (Ping.class) {
					parser = Ping.PARSER;
					if (parser == null) {
						parser = (new ifc(Ping.DEFAULT_INSTANCE));
						Ping.PARSER = parser;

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
