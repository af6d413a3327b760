package unnamed;

public final class Label5 extends ifh implements igp {
	
	public static final Label5 DEFAULT_INSTANCE;
	public int size;
	public String text;

	static {
		DEFAULT_INSTANCE = new Label5();
		ifh.y(Label5.class, Label5.DEFAULT_INSTANCE);
	}

	private Label5() {
		this.text = "";
	}

	@Override
	protected final Object a(final int method, final Object arg0) {
		switch (method) {
		case 4: // new mutable instance
			return new Label5();
		case 5: // builder
			return new ifb(Label5.DEFAULT_INSTANCE);
		case 3: // message info
			final Object[] objects = { "", "" };
			return v(Label5.DEFAULT_INSTANCE, "", objects);
		case 6: // default instance
			return Label5.DEFAULT_INSTANCE;
		case 7: // parser, created lazily
			igv parser = Label5.PARSER;
			if (parser == null) {
				synchronized (Label5.class) {
					parser = Label5.PARSER;
					if (parser == null) {
						parser = (new ifc(Label5.DEFAULT_INSTANCE));
						Label5.PARSER = parser;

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
