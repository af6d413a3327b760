package unnamed;

/** Codes of the enum behind NumberValidator kind 19 (values not listed in this source; see EnumUtils.codeForNumber). */
public final class EnumCodes19 {
    private EnumCodes19() {
    }

    public static int codeForNumber(int number) {
        return EnumUtils.codeForNumber(number);
    }
}
