package unnamed;

/** Gets whether the banner's account has any stream stored; with none, the banner shows its empty state. */
public final class BannerQueryCallback implements hbb {
    private static final Logger LOGGER = Logger.forClassName("com/google/android/apps/mediahome/launcher/home/ui/BannerQueryCallback");
    private final Object target;

    public BannerQueryCallback(Object target, int kind) {
        this.target = target;
    }

    @Override
    public final void b(Object result) {
        if (!Boolean.TRUE.equals(result)) {
            ((BannerController) target).showEmptyState();
        }
    }

    @Override
    public final void a(Throwable failure) {
        ErrorReporter.logException(LOGGER.atWarning(), "Failed to check for stored streams.", "com/google/android/apps/mediahome/launcher/home/ui/BannerQueryCallback", "onFailure", 0, "BannerQueryCallback.java", failure);
    }
}
