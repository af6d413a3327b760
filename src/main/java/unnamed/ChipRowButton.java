/*
 * Message type with sku, image, quantity, description, extra and price fields. Its a(int, Object)
 * switches on the code as given, without subtracting one, and serves codes 1, 3, 4, 5, 6 and 7.
 */
package unnamed;

public final class ChipRowButton extends ifh implements igp {
	
	public static final ChipRowButton DEFAULT_INSTANCE;
	public String sku;
	public ifp image;
	public int quantity;
	public String description;
	public LoggingDetails extra;
	public Visual price;

	static {
		// Assigned before ifh.y is called, so that call never receives a null instance.
		DEFAULT_INSTANCE = new ChipRowButton();
		ifh.y(ChipRowButton.class, ChipRowButton.DEFAULT_INSTANCE);
	}

	private ChipRowButton() {
		this.sku = "";
		this.image = igy.b;
		this.description = "";
	}

	@Override
	protected final Object a(final int method, final Object arg0) {
		switch (method) {
		case 4: // new mutable instance
			return new ChipRowButton();
		case 5: // builder
			return new ifb(ChipRowButton.DEFAULT_INSTANCE);
		case 3: // message info
			final Object[] objects = { "", "", "", "", LaunchAction.class, "", "" };
			return v(ChipRowButton.DEFAULT_INSTANCE, "", objects);
		case 6: // default instance
			return ChipRowButton.DEFAULT_INSTANCE;
		case 7: // parser, created lazily
			igv parser = ChipRowButton.PARSER;
			if (parser == null) {
				synchronized (ChipRowButton.class) {
					parser = ChipRowButton.PARSER;
					if (parser == null) {
						parser = (new ifc(ChipRowButton.DEFAULT_INSTANCE));
						ChipRowButton.PARSER = parser;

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
	 * Has no initializer, so its place after the static block changes nothing; it stays null until
	 * code 7 first fills it.
	 */
	private static volatile igv PARSER;
}
