// Stands in for GNP's notification channel type enum (channels numbered from 1).
package unnamed;

public enum ChannelType implements EnumLite {
    CHANNEL_TYPE_UNSPECIFIED(0),
    CHANNEL_1(1),
    CHANNEL_2(2),
    CHANNEL_3(3),
    CHANNEL_4(4);

    public final int number;

    ChannelType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The value with this wire number, or null for a number the enum does not hold. */
    public static ChannelType forNumber(int number) {
        for (ChannelType value : values()) {
            if (value.number == number && number >= 0) {
                return value;
            }
        }
        return null;
    }
}
