// Stands in for GrowthKit's prompt style enum.
package unnamed;

public enum PromptStyle implements EnumLite {
    PROMPT_STYLE_UNKNOWN(0),
    PROMPT_STYLE_FIRST_CARD_NON_MODAL(1),
    PROMPT_STYLE_FIRST_CARD_MODAL(2),
    UNRECOGNIZED(-1);

    private final int number;

    PromptStyle(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The value with this wire number, or null for a number the enum does not hold. */
    public static PromptStyle forNumber(int number) {
        for (PromptStyle value : values()) {
            if (value.number == number && number >= 0) {
                return value;
            }
        }
        return null;
    }
}
