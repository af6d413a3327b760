package unnamed;

/**
 * Base of the proto enums whose constant names the code does not hold. Each value stands for its
 * wire number; forNumber in a subclass hands out one shared value per number, so values compare
 * with == as enum constants do.
 */
public abstract class NumberedEnum implements EnumLite {
    private final int number;

    protected NumberedEnum(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (number == -1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
