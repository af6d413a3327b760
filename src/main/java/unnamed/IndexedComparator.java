package unnamed;

import java.util.Comparator;

/**
 * Comparators chosen by kind. Kind 2 orders messages by their serialized bytes (unsigned, then by
 * length), so equal messages sort together whatever their original order.
 */
public final class IndexedComparator implements Comparator {
    private final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        byte[] a = ((MessageLite) first).toByteArray();
        byte[] b = ((MessageLite) second).toByteArray();
        for (int i = 0; i < Math.min(a.length, b.length); i++) {
            int diff = (a[i] & 0xff) - (b[i] & 0xff);
            if (diff != 0) {
                return diff;
            }
        }
        return a.length - b.length;
    }
}
