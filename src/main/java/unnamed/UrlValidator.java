package unnamed;

import android.util.Patterns;

/** Checks that a url is a well-formed web url. */
public final class UrlValidator {
    private UrlValidator() {
    }

    public static boolean isValid(String url) {
        return url != null && Patterns.WEB_URL.matcher(url).matches();
    }
}
