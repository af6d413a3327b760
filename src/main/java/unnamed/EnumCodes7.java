package unnamed;

/** Codes of the enum behind NumberValidator kind 7 (values not listed in this source; see EnumUtils.codeForNumber). */
public final class EnumCodes7 {
    private EnumCodes7() {
    }

    public static int codeForNumber(int number) {
        return EnumUtils.codeForNumber(number);
    }
}
