/*
 * Shared converter whose fallback maps any ordinal beyond 1 to NOT_SPECIFIED instead of throwing.
 */
package unnamed;

public final class NotSpecifiedEnumConverter extends EnumConverterBase {
    public static final NotSpecifiedEnumConverter INSTANCE = new NotSpecifiedEnumConverter();

    @Override
    public final TargetPlatform fallback() {
        return TargetPlatform.NOT_SPECIFIED;
    }
}
