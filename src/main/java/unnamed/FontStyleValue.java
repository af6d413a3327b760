/*
 * Two numbered font styles. toString prints the number, so STRIKETHROUGH shows as "1" rather than
 * its name.
 */
package unnamed;

public enum FontStyleValue implements ProtoEnum {
    UNKNOWN_FONT_STYLE(0),
    STRIKETHROUGH(1);

    private final int number;

    FontStyleValue(int number) {
        this.number = number;
    }


    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
