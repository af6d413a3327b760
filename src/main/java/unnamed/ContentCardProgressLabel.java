/*
 * A message type with an int size and a text string. Unlike its neighbours, a switches on the raw
 * code, so its case labels are one higher than the shifted ones. The PARSER field is declared at
 * the end of the class.
 */
package unnamed;

public final class ContentCardProgressLabel extends ifh implements igp {
	
	public static final ContentCardProgressLabel DEFAULT_INSTANCE;
	public int size;
	/**
	 * text has no initializer here; the constructor sets it instead.
	 */
	public String text;

	static {
		DEFAULT_INSTANCE = new ContentCardProgressLabel();
		ifh.y(ContentCardProgressLabel.class, ContentCardProgressLabel.DEFAULT_INSTANCE);
	}

	private ContentCardProgressLabel() {
		// The default instance is made through this constructor too, so it gets this value as
		// well.
		this.text = "";
	}

	@Override
	protected final Object a(final int method, final Object arg0) {
		switch (method) {
		case 4: // new mutable instance
			return new ContentCardProgressLabel();
		case 5: // builder
			return new ifb(ContentCardProgressLabel.DEFAULT_INSTANCE);
		case 3: // message info
			final Object[] objects = { "", "" };
			return v(ContentCardProgressLabel.DEFAULT_INSTANCE, "", objects);
		case 6: // default instance
			return ContentCardProgressLabel.DEFAULT_INSTANCE;
		case 7: // parser, created lazily
			igv parser = ContentCardProgressLabel.PARSER;
			if (parser == null) {
				synchronized (ContentCardProgressLabel.class) {
					parser = ContentCardProgressLabel.PARSER;
					if (parser == null) {
						parser = (new ifc(ContentCardProgressLabel.DEFAULT_INSTANCE));
						ContentCardProgressLabel.PARSER = parser;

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
