package unnamed;

/** The kind of a label spec's value case: plain text (case 1) is kind 1, a text label (case 5, its TextValue) kind 2, none kind 3. */
public final class LabelKinds {
    private LabelKinds() {
    }

    public static int kindOf(int valueCase) {
        switch (valueCase) {
            case 0:
                return 3;
            case 1:
                return 1;
            case 5:
                return 2;
            default:
                return 0;
        }
    }
}
