/*
 * Holds a string, an int, two ifp values and three nested object fields, with a default instance
 * registered through ifh.y at class load. Its a method answers integer codes with a new instance,
 * an ifb, a table built by v, the shared default or one lazily built parser.
 */
package unnamed;

public final class Channel extends ifh implements igp {
	
	public static final Channel DEFAULT_INSTANCE;
	public String tag;
	public int bitField0;
	public ImageSizing footer;
	public ifp digest;
	public ifp nonce;
	public LoggingDetails body;
	public StyledTextLine header;

	static {
		DEFAULT_INSTANCE = new Channel();
		ifh.y(Channel.class, Channel.DEFAULT_INSTANCE);
	}

	/**
	 * footer, body and header stay null, while tag starts as "" and digest and nonce as igy.b.
	 */
	private Channel() {
		this.tag = "";
		this.digest = igy.b;
		this.nonce = igy.b;
	}

	@Override
	protected final Object a(final int method, final Object arg0) {
		switch (method) {
		case 4: // new mutable instance
			return new Channel();
		case 5: // builder
			return new ifb(Channel.DEFAULT_INSTANCE);
		case 3: // message info
			final Object[] objects = { "", "", "", "", Visual.class, "", "", LaunchAction.class, "" };
			return v(Channel.DEFAULT_INSTANCE, "", objects);
		case 6: // default instance
			return Channel.DEFAULT_INSTANCE;
		case 7: // parser, created lazily
			// The field is read once outside the lock and again inside it: if two threads both
			// find null, the first creates and stores an ifc and the second, rereading under the
			// lock, returns that same object instead of making another.
			igv parser = Channel.PARSER;
			if (parser == null) {
				synchronized (Channel.class) {
					parser = Channel.PARSER;
					if (parser == null) {
						parser = (new ifc(Channel.DEFAULT_INSTANCE));
						Channel.PARSER = parser;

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
