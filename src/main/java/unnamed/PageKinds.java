package unnamed;

/** The kind of a PageMessage's content case: cases 1 to 5 are kinds 1 to 5, no content is kind 6, others 0. */
public final class PageKinds {
    private PageKinds() {
    }

    public static int fromCase(int pageCase) {
        if (pageCase == 0) {
            return 6;
        }
        return pageCase >= 1 && pageCase <= 5 ? pageCase : 0;
    }
}
