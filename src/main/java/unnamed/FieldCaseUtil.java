package unnamed;

/**
 * The value case of a Time message as its case-enum position (1-based): not set 1, string 2,
 * style list 5, font file 6.
 */
public final class FieldCaseUtil {
    private FieldCaseUtil() {
    }

    public static int caseOf(int kind) {
        switch (kind) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 4:
                return 5;
            case 5:
                return 6;
            default:
                return 0;
        }
    }
}
