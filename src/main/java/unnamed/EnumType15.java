package unnamed;

/** The enum behind NumberValidator kind 15 (values not listed in this source): a known number is itself. */
public final class EnumType15 {
    private EnumType15() {
    }

    public static Integer forNumber(int number) {
        return EnumUtils.codeForNumber(number) != 0 ? number : null;
    }
}
