/*
 * Source-retention annotation, so it is not recorded in class files. Its constant holds the list
 * that gng.s builds from the values 2 and 4.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.SOURCE)
public @interface SupportedValues {
    public static final gng SUPPORTED_VALUES = gng.s(2, 4);
}
