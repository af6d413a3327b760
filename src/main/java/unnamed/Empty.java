package unnamed;

public final class Empty extends ifh implements igp {
	
	public static final Empty DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Empty();
		ifh.y(Empty.class, Empty.DEFAULT_INSTANCE);
	}

	private Empty() {
	}

	@Override
	protected final Object a(final int method, final Object arg0) {
		switch (method) {
		case 4: // new mutable instance
			return new Empty();
		case 5: // builder
			return new ifb(Empty.DEFAULT_INSTANCE);
		case 3: // message info
			final Object[] objects = null;
			return v(Empty.DEFAULT_INSTANCE, "\u0000\u0000", objects);
		case 6: // default instance
			return Empty.DEFAULT_INSTANCE;
		case 7: // parser, created lazily
			igv parser = Empty.PARSER;
			if (parser == null) {
				synchronized (Empty.class) {
					parser = Empty.PARSER;
					if (parser == null) {
						parser = (new ifc(Empty.DEFAULT_INSTANCE));
						Empty.PARSER = parser;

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
