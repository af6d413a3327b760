// Stands in for androidx.lifecycle.viewmodel.CreationExtras: values handed to a factory with each request.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    final Map<Object, Object> values = new LinkedHashMap<>();
}
