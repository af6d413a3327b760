package unnamed;

import java.util.List;

/**
 * Labels made of a payload's text parts, as ProviderFactory joins them: at most five parts joined
 * with " \u2022 ", marked when the payload carries unknown fields.
 */
public final class LabelFormatter {
    private LabelFormatter() {
    }

    public static String buildText(List parts, boolean marked) {
        return ProviderFactory.joinLabels(gng.p(parts), gjr.g(marked));
    }

    public static StyledText buildLabel(List parts, boolean marked) {
        return ProviderFactory.buildRequest(gng.p(parts), gjr.g(marked));
    }
}
