/*
 * Holds two strings, three ints, two Object fields and four nested object fields, with one default
 * instance registered with ifh at class load. Its a method maps integer codes to a new instance,
 * an ifb, a table from v, the default or a parser created once under a lock.
 */
package unnamed;

public final class Order extends ifh implements igp {
	
	public static final Order DEFAULT_INSTANCE;
	public int flags;
	public int kind;
	public Object content;
	public Object extra;
	public Profile profile;
	public Token2 token;
	public String note;
	public int bitField0;
	public LoggingDetails meta;
	/**
	 * This initializer runs before the constructor body, so label is "" in every instance,
	 * DEFAULT_INSTANCE included.
	 */
	public String label = "";
	public OrderSettings settings;

	static {
		DEFAULT_INSTANCE = new Order();
		ifh.y(Order.class, Order.DEFAULT_INSTANCE);
	}

	private Order() {
		// Setting kind to 0 matches the int default; content, extra and the four nested object
		// fields stay null.
		this.kind = 0;
		this.note = "";
	}

	@Override
	protected final Object a(final int method, final Object arg0) {
		switch (method) {
		case 4: // new mutable instance
			return new Order();
		case 5: // builder
			return new ifb(Order.DEFAULT_INSTANCE);
		case 3: // message info
			// Seventeen entries, ten of them class literals from Address through
			// FireballModuleSpec and seven empty strings, handed to v with the default.
			final Object[] objects = { "", "", "", Address.class, Ping.class, SpotlightCaption.class, LoadingPlaceholder.class,
					ItemClusterHeader.class, "", "", ClusterHeader.class, "", "", Bundle2.class, ItemRating.class, ItemTag.class, FireballModuleSpec.class };
			return v(Order.DEFAULT_INSTANCE, "", objects);
		case 6: // default instance
			return Order.DEFAULT_INSTANCE;
		case 7: // parser, created lazily
			igv parser = Order.PARSER;
			if (parser == null) {
				synchronized (Order.class) {
					parser = Order.PARSER;
					if (parser == null) {
						parser = (new ifc(Order.DEFAULT_INSTANCE));
						Order.PARSER = parser;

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
