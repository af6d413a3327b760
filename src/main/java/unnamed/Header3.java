package unnamed;

public final class Header3 extends ifh implements igp {
	
	public static final Header3 DEFAULT_INSTANCE;
	public int type;
	public Object payload;

	static {
		DEFAULT_INSTANCE = new Header3();
		ifh.y(Header3.class, Header3.DEFAULT_INSTANCE);
	}

	private Header3() {
		this.type = 0;
	}

	@Override
	protected final Object a(final int method, final Object arg0) {
		switch (method) {
		case 4: // new mutable instance
			return new Header3();
		case 5: // builder
			return new ifb(Header3.DEFAULT_INSTANCE);
		case 3: // message info
			final Object[] objects = { "", "", Status.class, Contact.class, Label6.class, Session.class,
					PlaybackPosition.class };
			return v(Header3.DEFAULT_INSTANCE, "", objects);
		case 6: // default instance
			return Header3.DEFAULT_INSTANCE;
		case 7: // parser, created lazily
			igv parser = Header3.PARSER;
			if (parser == null) {
				synchronized (Header3.class) {
					parser = Header3.PARSER;
					if (parser == null) {
						parser = (new ifc(Header3.DEFAULT_INSTANCE));
						Header3.PARSER = parser;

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
