// Stands in for com.google.common.collect.ListMultimap (obfuscated name): each key maps to the list of its values, in insertion order.
package unnamed;

import java.util.List;
import java.util.Map;

public interface goz extends Map<Object, List> {
}
