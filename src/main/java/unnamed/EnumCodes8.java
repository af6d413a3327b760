package unnamed;

/** Codes of the enum behind NumberValidator kind 8 (values not listed in this source; see EnumUtils.codeForNumber). */
public final class EnumCodes8 {
    private EnumCodes8() {
    }

    public static int codeForNumber(int number) {
        return EnumUtils.codeForNumber(number);
    }
}
