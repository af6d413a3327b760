/*
 * Keeps one Category per number, created on first request, so equal numbers give the same object.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Category extends NumberedEnum {
    /**
     * Declared before UNKNOWN, whose initializer already uses it.
     */
    private static final Map<Integer, Category> VALUES = new ConcurrentHashMap<>();
    public static final Category UNKNOWN = forNumber(0);

    private Category(int number) {
        super(number);
    }

    public static Category forNumber(int number) {
        return VALUES.computeIfAbsent(number, Category::new);
    }
}
