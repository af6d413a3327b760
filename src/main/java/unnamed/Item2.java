package unnamed;

public final class Item2 extends ifh implements igp {
	
	public static final Item2 DEFAULT_INSTANCE;
	public String sku;
	public ifp image;
	public int quantity;
	public String description;
	public LoggingDetails extra;
	public Visual price;

	static {
		DEFAULT_INSTANCE = new Item2();
		ifh.y(Item2.class, Item2.DEFAULT_INSTANCE);
	}

	private Item2() {
		this.sku = "";
		this.image = igy.b;
		this.description = "";
	}

	@Override
	protected final Object a(final int method, final Object arg0) {
		switch (method) {
		case 4: // new mutable instance
			return new Item2();
		case 5: // builder
			return new ifb(Item2.DEFAULT_INSTANCE);
		case 3: // message info
			final Object[] objects = { "", "", "", "", LaunchAction.class, "", "" };
			return v(Item2.DEFAULT_INSTANCE, "", objects);
		case 6: // default instance
			return Item2.DEFAULT_INSTANCE;
		case 7: // parser, created lazily
			igv parser = Item2.PARSER;
			if (parser == null) {
				synchronized (Item2.class) {
					parser = Item2.PARSER;
					if (parser == null) {
						parser = (new ifc(Item2.DEFAULT_INSTANCE));
						Item2.PARSER = parser;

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
