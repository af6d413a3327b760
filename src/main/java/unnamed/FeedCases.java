package unnamed;

/**
 * Case helper for a feed entry's oneof (PairHolder.tag): 1 a bundle, 2 a document, 3 none; 0 for a
 * number that is no member.
 */
final class FeedCases {
    private FeedCases() {
    }

    static int caseOf(int tag) {
        return EnumUtils.caseIndex(new int[] {1, 2}, tag);
    }
}
