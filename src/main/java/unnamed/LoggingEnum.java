package unnamed;

/**
 * The logging enums that EnumConverter kinds 7 to 10 read (values not listed in this source): a
 * number stands for itself.
 */
public final class LoggingEnum {
    private LoggingEnum() {
    }

    public static Integer fromNumber(int number) {
        return number;
    }
}
