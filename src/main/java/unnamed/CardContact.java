/*
 * Message type for a contact with a score, an ifp photo field, a role, an owner visual and extra
 * logging details, answering operation codes through a.
 */
package unnamed;

public final class CardContact extends ifh implements igp {
	
	public static final CardContact DEFAULT_INSTANCE;
	public int score;
	public ifp photo;
	public String role;
	public Visual owner;
	public LoggingDetails extra;

	static {
		// Assigned here because DEFAULT_INSTANCE is declared without an initializer; the instance
		// must exist before the next line registers it.
		DEFAULT_INSTANCE = new CardContact();
		ifh.y(CardContact.class, CardContact.DEFAULT_INSTANCE);
	}

	private CardContact() {
		this.photo = igy.b;
		this.role = "";
	}

	@Override
	protected final Object a(final int method, final Object arg0) {
		// Unlike the other message types, this switch takes the code as given, so case 1 here
		// matches what they handle as case 0.
		switch (method) {
		case 4: // new mutable instance
			return new CardContact();
		case 5: // builder
			return new ifb(CardContact.DEFAULT_INSTANCE);
		case 3: // message info
			final Object[] objects = { "", "", "", LaunchAction.class, "", "" };
			return v(CardContact.DEFAULT_INSTANCE, "", objects);
		case 6: // default instance
			return CardContact.DEFAULT_INSTANCE;
		case 7: // parser, created lazily
			igv parser = CardContact.PARSER;
			if (parser == null) {
				synchronized (CardContact.class) {
					parser = CardContact.PARSER;
					if (parser == null) {
						parser = (new ifc(CardContact.DEFAULT_INSTANCE));
						CardContact.PARSER = parser;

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
