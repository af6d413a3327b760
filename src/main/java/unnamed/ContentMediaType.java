package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ContentMediaType extends NumberedEnum {
    private static final Map<Integer, ContentMediaType> VALUES = new ConcurrentHashMap<>();
    public static final ContentMediaType UNKNOWN_TYPE = forNumber(0);

    private ContentMediaType(int number) {
        super(number);
    }

    public static ContentMediaType forNumber(int number) {
        return VALUES.computeIfAbsent(number, ContentMediaType::new);
    }

    /** The position among the constants, which for this enum is its number (MediaTypeMapper switches on it). */
    public int ordinal() {
        return getNumber();
    }
}
