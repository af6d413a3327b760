/*
 * Holds a string, four ints, an ifl and a Batch, registers one default instance with ifh at class
 * load, and answers integer codes in a with a new instance, an ifb, a table from v, the default or
 * one cached parser.
 */
package unnamed;

public final class Session extends ifh implements igp {
	
	public static final Session DEFAULT_INSTANCE;
	public String key;
	public int limit;
	public ifl itemTypes;
	public int presentFields;
	public int offset;
	public Batch range;
	public int clusterId;

	static {
		DEFAULT_INSTANCE = new Session();
		ifh.y(Session.class, Session.DEFAULT_INSTANCE);
	}

	/**
	 * itemTypes starts as ifi.b rather than null, while range stays null and limit, offset,
	 * presentFields and clusterId stay 0.
	 */
	private Session() {
		this.key = "";
		this.itemTypes = ifi.b;
	}

	@Override
	protected final Object a(final int method, final Object arg0) {
		switch (method) {
		case 4: // new mutable instance
			return new Session();
		case 5: // builder
			return new ifb(Session.DEFAULT_INSTANCE);
		case 3: // message info
			final Object[] objects = { "", "", "", "", "", "" };
			return v(Session.DEFAULT_INSTANCE, "", objects);
		case 6: // default instance
			return Session.DEFAULT_INSTANCE;
		case 7: // parser, created lazily
			igv parser = Session.PARSER;
			if (parser == null) {
				synchronized (Session.class) {
					parser = Session.PARSER;
					if (parser == null) {
						parser = (new ifc(Session.DEFAULT_INSTANCE));
						Session.PARSER = parser;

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

	/**
	 * volatile makes a parser stored by one thread inside the lock visible, fully built, to
	 * threads that read it outside the lock.
	 */
	private static volatile igv PARSER;
}
