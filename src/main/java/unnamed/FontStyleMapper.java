/*
 * Maps a FontStyle constant to a FontStyleValue by ordinal. Ordinal 0 gives UNKNOWN_FONT_STYLE,
 * ordinal 1 gives STRIKETHROUGH, and every other ordinal is delegated to mapOtherStyle. b casts
 * its argument to FontStyle.
 */
package unnamed;

class FontStyleMapper implements gji {
    @Override
    public final Object b(Object fontStyle) {
        return this.convertStyle((FontStyle) fontStyle);
    }

    public final FontStyleValue convertStyle(FontStyle fontStyle) {
        FontStyle unknownStyle = FontStyle.UNKNOWN_FONT_STYLE;
        FontStyleValue value;
        // The switch uses ordinal(), which ties the mapping to the declaration order of
        // FontStyle's constants. Reordering them changes the result.
        switch (fontStyle.ordinal()) {
            case 0: {
                value = FontStyleValue.UNKNOWN_FONT_STYLE;
                break;
            }
            case 1: {
                value = FontStyleValue.STRIKETHROUGH;
                break;
            }
            default: {
                value = this.mapOtherStyle();
                break;
            }
        }

        return value;
    }

    public FontStyleMapper() {}

    public FontStyleValue mapOtherStyle() {
        throw null;
    }
}
