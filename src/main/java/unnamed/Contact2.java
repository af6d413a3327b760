package unnamed;

public final class Contact2 extends ifh implements igp {
	
	public static final Contact2 DEFAULT_INSTANCE;
	public int score;
	public ifp photo;
	public String role;
	public Visual owner;
	public Container3 extra;

	static {
		DEFAULT_INSTANCE = new Contact2();
		ifh.y(Contact2.class, Contact2.DEFAULT_INSTANCE);
	}

	private Contact2() {
		this.photo = igy.b;
		this.role = "";
	}

	@Override
	protected final Object a(final int method, final Object arg0) {
		switch (method) {
		case 4: // new mutable instance
			return new Contact2();
		case 5: // builder
			return new ifb(Contact2.DEFAULT_INSTANCE);
		case 3: // message info
			final Object[] objects = { "", "", "", LaunchAction.class, "", "" };
			return v(Contact2.DEFAULT_INSTANCE, "", objects);
		case 6: // default instance
			return Contact2.DEFAULT_INSTANCE;
		case 7: // parser, created lazily
			igv parser = Contact2.PARSER;
			if (parser == null) {
				synchronized (Contact2.class) {
					parser = Contact2.PARSER;
					if (parser == null) {
						parser = (new ifc(Contact2.DEFAULT_INSTANCE));
						Contact2.PARSER = parser;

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
