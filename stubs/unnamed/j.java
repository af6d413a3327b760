// Stands in for a message formatter (obfuscated name): a pattern with {n} arguments in a locale; b(...) formats the
// arguments into the output.
package unnamed;

import java.text.MessageFormat;
import java.util.Locale;

public class j {
    private final MessageFormat format;

    public j(String pattern, Locale locale) {
        format = new MessageFormat(pattern, locale);
    }

    public void b(int unused, Object unused2, Object unused3, Object unused4, Object[] arguments, juh output,
            Object unused5) {
        output.append(format.format(arguments == null ? new Object[0] : arguments));
    }
}
