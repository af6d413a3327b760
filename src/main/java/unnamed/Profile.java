/*
 * Holds four strings and two ifp values, keeps one default registered with ifh at class load, and
 * lets a map integer codes to a new instance, an ifb over the default, a table built by v, the
 * default or a parser made once.
 */
package unnamed;

public final class Profile extends ifh implements igp {
	
	public static final Profile DEFAULT_INSTANCE;
	public String first;
	public String last;
	public ifp avatar;
	public String email;
	public ifp salt;
	public String zip;

	static {
		DEFAULT_INSTANCE = new Profile();
		ifh.y(Profile.class, Profile.DEFAULT_INSTANCE);
	}

	/**
	 * All six fields get values here, so a fresh instance, including the default, has no null
	 * field.
	 */
	private Profile() {
		this.first = "";
		this.last = "";
		this.avatar = igy.b;
		this.email = "";
		this.salt = igy.b;
		this.zip = "";
	}

	@Override
	protected final Object a(final int method, final Object arg0) {
		switch (method) {
		case 4: // new mutable instance
			return new Profile();
		case 5: // builder
			return new ifb(Profile.DEFAULT_INSTANCE);
		case 3: // message info
			// Eight entries, with Visual.class fourth and LaunchAction.class seventh, go to v
			// along with the default.
			final Object[] objects = { "", "", "", Visual.class, "", "", LaunchAction.class, "" };
			return v(Profile.DEFAULT_INSTANCE, "", objects);
		case 6: // default instance
			return Profile.DEFAULT_INSTANCE;
		case 7: // parser, created lazily
			igv parser = Profile.PARSER;
			if (parser == null) {
				synchronized (Profile.class) {
					parser = Profile.PARSER;
					if (parser == null) {
						parser = (new ifc(Profile.DEFAULT_INSTANCE));
						Profile.PARSER = parser;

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
