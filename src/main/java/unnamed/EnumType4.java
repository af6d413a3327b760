package unnamed;

/** The enum behind NumberValidator kind 4 (values not listed in this source): a known number is itself. */
public final class EnumType4 {
    private EnumType4() {
    }

    public static Integer forNumber(int number) {
        return EnumUtils.codeForNumber(number) != 0 ? number : null;
    }
}
