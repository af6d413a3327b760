/*
 * Holds five strings, three ints, an Object, an ifp and an IntegrationRange, with one default
 * registered with ifh when the class loads. Its a method maps integer codes to a new instance, an
 * ifb over the default, a table built by v, the default or a parser created once under a lock.
 */
package unnamed;

public final class Status extends ifh implements igp {
	
	public static final Status DEFAULT_INSTANCE;
	public int count;
	public String name;
	public Object value;
	public String title;
	public String url;
	public ifp data;
	public int status;
	public IntegrationRange meta;
	public int displayType;
	/**
	 * This initializer runs before the constructor body, so dataSource is "" in every instance.
	 */
	public String dataSource = "";

	static {
		DEFAULT_INSTANCE = new Status();
		ifh.y(Status.class, Status.DEFAULT_INSTANCE);
	}

	/**
	 * count = 0 repeats the int default; value and meta stay null and status and displayType 0.
	 */
	private Status() {
		this.count = 0;
		this.name = "";
		this.title = "";
		this.url = "";
		this.data = igy.b;
	}

	@Override
	protected final Object a(final int method, final Object arg0) {
		switch (method) {
		case 4: // new mutable instance
			return new Status();
		case 5: // builder
			return new ifb(Status.DEFAULT_INSTANCE);
		case 3: // message info
			// Twelve entries, four of them class literals from Sentinel through TripleRef, passed
			// to v with the default.
			final Object[] objects = { "", "", "", "", "", "", Sentinel.class, Empty.class, IntegrationSettingsV2.class,
					"", TripleRef.class, "" };
			return v(Status.DEFAULT_INSTANCE, "", objects);
		case 6: // default instance
			return Status.DEFAULT_INSTANCE;
		case 7: // parser, created lazily
			igv parser = Status.PARSER;
			if (parser == null) {
				synchronized (Status.class) {
					parser = Status.PARSER;
					if (parser == null) {
						parser = (new ifc(Status.DEFAULT_INSTANCE));
						Status.PARSER = parser;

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
