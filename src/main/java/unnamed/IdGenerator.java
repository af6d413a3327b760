package unnamed;

import java.util.UUID;

/**
 * Static helpers on stored preferences and accounts; also the base of the account observers
 * (the three constructor arguments are unused).
 */
public class IdGenerator implements AccountsObserver {
    public IdGenerator() {
    }

    public IdGenerator(Object first, Object second, Object third) {
    }

    /** A new random id. */
    public static String newId() {
        return UUID.randomUUID().toString();
    }

    /**
     * How events of an account are logged: 1 with its name, 2 without it (unicorn state unknown),
     * 4 not at all (a unicorn account).
     */
    public static int getAccountState(Object account) {
        int unicornState = ((DeviceOwner) account).unicornState;
        return unicornState == 2 ? 4 : unicornState == 3 ? 1 : 2;
    }

    /** Whether the pref is stored with a true value (case 3 of its value), as a completed onboarding is. */
    public static boolean isSet(SharedPref pref) {
        return pref != null && pref.value != null && pref.value.bodyCase_ == 3 && (Boolean) pref.value.body_;
    }

    /** The intent that opens this app's own main screen in a new task, where an action card's action continues. */
    public static android.content.Intent buildIntent(android.content.Context context) {
        return new android.content.Intent(android.content.Intent.ACTION_MAIN).setPackage(context.getPackageName()).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** Whether what the pref records is still to be done: it is not set. */
    public static boolean isEnabled(SharedPref pref) {
        return !isSet(pref);
    }

    /**
     * Starts a ChipCard for a book of the package: its title and cover, and a notice that opens the
     * book's action URI, shows the app's first icon and names the app in its footer. An in-progress
     * book's notice also gets the action text; the caller adds progress and engagement time.
     */
    public static ifb createDocumentBuilder(android.content.Context context, Book book, String packageName, ClusterDetails appInfo, boolean inProgress) {
        ifb sessionBuilder = SessionRecord.defaultInstance.l();
        SessionRecord session = (SessionRecord) sessionBuilder.b;
        session.accountName = packageName;
        session.token = book.mediaActionUri.toString();
        ifb envelopeBuilder = LaunchAction.DEFAULT_INSTANCE.l();
        LaunchAction envelope = (LaunchAction) envelopeBuilder.b;
        envelope.body = sessionBuilder.o();
        envelope.revision = 1;
        ifb noticeBuilder = Notice.defaultInstance.l();
        noticeBuilder.az(envelopeBuilder);
        Notice notice = (Notice) noticeBuilder.b;
        if (appInfo.actions.size() > 0) {
            notice.sender = (Visual) appInfo.actions.get(0);
            notice.priority |= 1;
        }
        notice.footer = context.getResources().getString(R.string.media_item_footer, appInfo.name);
        if (inProgress) {
            notice.body = context.getResources().getString(R.string.media_item_action);
        }
        ifb imageBuilder = Visual.DEFAULT_INSTANCE.l();
        Visual image = (Visual) imageBuilder.b;
        image.code = 1;
        image.body = book.coverImageUri.toString();
        ifb documentBuilder = ChipCard.defaultInstance.l();
        ((ChipCard) documentBuilder.b).title = book.title;
        documentBuilder.ax(imageBuilder);
        documentBuilder.aw(noticeBuilder);
        return documentBuilder;
    }

    /** The color of a color resource, in the context's theme. */
    public static int getColor(android.content.Context context, int colorRes) {
        return context.getColor(colorRes);
    }

    /** Whether a value read back from a live source is Boolean.TRUE. */
    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    /** The optional's value, or the fallback when it has none. */
    public static Object orDefault(gjr value, Object fallback) {
        return value.or(fallback);
    }

    /**
     * The module's provider as its header's source names it, field for field as
     * PeopleUtils.buildProfileRequest reads an ItemField: id (title), name (subtitle) and the app's
     * package (value case 4); and the module's content id (label).
     */
    public static Profile toProfile(TileMessage tile) {
        ItemField source = tile.source == null ? ItemField.DEFAULT_INSTANCE : tile.source;
        ifb profile = Profile.DEFAULT_INSTANCE.l();
        profile.r();
        ((Profile) profile.b).first = source.title;
        ((Profile) profile.b).last = source.subtitle;
        ((Profile) profile.b).email = source.kind == 4 ? (String) source.value : "";
        ((Profile) profile.b).zip = source.label;
        return (Profile) profile.o();
    }

    /** A fireball module (module case 10) goes into the order as the fireball content (case 18) its cluster reads, titled with the module's name. */
    public static void fillBuilder(SyncConfig config, ifb order) {
        if (config.count != 10) {
            return;
        }
        ifb fireball = ItemRating.DEFAULT_INSTANCE.newBuilder();
        fireball.r();
        ((ItemRating) fireball.b).key = ((FireballModuleSpec) config.payload).displayName;
        if (!order.b.A()) {
            order.r();
        }
        ((Order) order.b).extra = fireball.o();
        ((Order) order.b).flags = 18;
    }

    /** An account's display name, or null. */
    public static String getDisplayName(Object account) {
        return account instanceof DeviceOwner ? ((DeviceOwner) account).displayName : null;
    }

    /** An account's name, or null. */
    public static String getAccountName(Object account) {
        return account instanceof DeviceOwner ? ((DeviceOwner) account).accountName : null;
    }

    /** The label of an account with neither display name nor account name: it has none, so it is empty. */
    public static String getFallbackLabel(Object account) {
        return "";
    }

    /**
     * Binds an image source: a path (case 1) or sized visuals picked for the given
     * dimensions (case 2); any other case loads nothing into the view. A height of 0 takes the width.
     */
    public static void bindImageSource(android.widget.ImageView view, ImageSource source, VisualLoader loader, int widthRes, int heightRes) {
        int width = view.getResources().getDimensionPixelOffset(widthRes);
        int height = heightRes == 0 ? width : view.getResources().getDimensionPixelOffset(heightRes);
        if (source.dataCase == 1) {
            loader.requestManager.newRequest().loadFromString((String) source.data).into(view);
        } else if (source.dataCase == 2) {
            loader.loadSized(((ImageSourceData) source.data).items, width, height).into(view);
        } else {
            loader.requestManager.emptyRequest().into(view);
        }
    }

    /** Same as bindImageSource with one dimension for both sides. */
    public static void bindImage(android.widget.ImageView view, ImageSource source, VisualLoader loader, int sizeRes, int heightRes) {
        bindImageSource(view, source, loader, sizeRes, heightRes);
    }

    /** Binds the visual of a fixed-size image that best fits the view. */
    public static void bindFixedSize(android.widget.ImageView view, FixedSize size, VisualLoader loader) {
        loader.loadVisualFor(size.items, view).into(view);
    }

    /** Puts the view on a plain background of the color, its content inset by the paddings. */
    public static void applyBackgroundColor(android.view.View view, int color, int horizontalPad, int verticalPad) {
        view.setBackgroundColor(color);
        view.setPadding(horizontalPad, verticalPad, horizontalPad, verticalPad);
    }

    /** The optional's value, else the fallback. */
    public static Object resolve(Optional value, Object fallback) {
        return value.or(fallback);
    }
}
